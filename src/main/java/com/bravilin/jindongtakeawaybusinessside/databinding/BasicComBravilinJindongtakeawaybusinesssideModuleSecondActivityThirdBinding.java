/*
 * Holds the root LinearLayout and the one required TextView of the layout that inflate loads, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind looks up tvText under the root and either builds the holder or throws an exception
 * that names the missing id.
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

public final class BasicComBravilinJindongtakeawaybusinesssideModuleSecondActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BasicComBravilinJindongtakeawaybusinesssideModuleSecondActivityThirdBinding(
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
  public static BasicComBravilinJindongtakeawaybusinesssideModuleSecondActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicComBravilinJindongtakeawaybusinesssideModuleSecondActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but a non-null parent still
    // supplies layout parameters. Attachment happens only through addView below. The one-argument
    // overload passes a null parent, so its view comes back detached.
    View root = inflater.inflate(R.layout.basic_com_bravilin_jindongtakeawaybusinessside_module_second_activity_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicComBravilinJindongtakeawaybusinesssideModuleSecondActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single throw below. Success returns
    // from inside the block.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException.
      return new BasicComBravilinJindongtakeawaybusinesssideModuleSecondActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
