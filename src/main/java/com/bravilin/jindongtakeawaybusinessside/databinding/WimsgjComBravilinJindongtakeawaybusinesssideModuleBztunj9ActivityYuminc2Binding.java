/*
 * Converts one layout with a LinearLayout root into an object holding that root and its only
 * required TextView. Creation always goes through bind, whether after inflate or on a view
 * inflated elsewhere. bind either finds the TextView and wraps it, or throws a
 * NullPointerException naming the missing ID.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleBztunj9ActivityYuminc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjvghr;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleBztunj9ActivityYuminc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjvghr) {
    // Only bind calls this constructor, and only after the TextView has been found.
    this.rootView = rootView;
    this.tvTextRjvghr = tvTextRjvghr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBztunj9ActivityYuminc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBztunj9ActivityYuminc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view. With true, inflate would return
    // the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_bztunj9_activity_yuminc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBztunj9ActivityYuminc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextRjvghr;
      TextView tvTextRjvghr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjvghr == null) {
        // Breaking out of the labeled block skips the return and lands on the error path.
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleBztunj9ActivityYuminc2Binding((LinearLayout) rootView,
          tvTextRjvghr);
    }
    // getResourceName maps the ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
