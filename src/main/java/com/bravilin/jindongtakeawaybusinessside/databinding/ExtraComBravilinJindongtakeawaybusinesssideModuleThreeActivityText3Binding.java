/*
 * Holds the views of one layout: a LinearLayout root and the TextView tvText inside it. Both
 * inflate overloads create the tree and pass it to bind. bind looks up the text view once and
 * returns the binding, or throws naming the missing id.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.jindongtakeawaybusinessside.R;

public final class ExtraComBravilinJindongtakeawaybusinesssideModuleThreeActivityText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers set text on it directly, and it always points at the view that
   * bind found.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComBravilinJindongtakeawaybusinesssideModuleThreeActivityText3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComBravilinJindongtakeawaybusinesssideModuleThreeActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped, because the inflater has
    // nothing to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinJindongtakeawaybusinesssideModuleThreeActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, since attach is passed as false. The add below
    // happens when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.extra_com_bravilin_jindongtakeawaybusinessside_module_three_activity_text3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinJindongtakeawaybusinesssideModuleThreeActivityText3Binding bind(
      @NonNull View rootView) {
    // Looks up the text view; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ExtraComBravilinJindongtakeawaybusinesssideModuleThreeActivityText3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id keeps R.id.tvText after the break. getResourceName turns it into the full
    // package:id/tvText name that is shown in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
