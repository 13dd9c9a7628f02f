/*
 * Ties together a LinearLayout root and its TextView tvText from one layout so callers can use
 * both as final fields. Calls run from either inflate, through bind, to the private constructor.
 * The one-argument inflate uses a null parent and does not attach. Because bind is public, it can
 * also wrap an existing view, as long as that view is a LinearLayout containing tvText.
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

public final class SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityThirdBinding(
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
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout parameters during inflation. Attaching happens through addView
    // just after, so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.simple_text_com_bravilin_jindongtakeawaybusinessside_module_secondary_activity_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // This block returns as soon as tvText is found. Otherwise it breaks out to the code after it,
    // with id still naming the view that was looked for.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is resolved to its resource name so the exception message shows which
    // required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
