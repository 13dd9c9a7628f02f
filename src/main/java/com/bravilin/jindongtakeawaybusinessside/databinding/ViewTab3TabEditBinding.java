/*
 * Binds the view_tab3_tab_edit layout, a LinearLayout that holds a TagFlowLayout and a view named
 * vMask. Either inflate overload creates the view and passes it to bind. bind looks up flowLayout
 * and then vMask, and builds the holder only when both exist; otherwise it throws, naming the
 * first missing id.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.jindongtakeawaybusinessside.R;
import com.bravilin.jindongtakeawaybusinessside.widget.flowlayout.TagFlowLayout;

public final class ViewTab3TabEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final View vMask;

  /**
   * Private, so each instance carries two children that bind has verified.
   */
  private ViewTab3TabEditBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull View vMask) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3TabEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3TabEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent only shapes layout params, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.view_tab3_tab_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3TabEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both are absent the error names flowLayout.
      id = R.id.flowLayout;
      // A view with this id that is not a TagFlowLayout makes this assignment throw
      // ClassCastException.
      TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.vMask;
      // Typed as plain View, so any view carrying this id passes; only its absence fails.
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewTab3TabEditBinding((LinearLayout) rootView, flowLayout, vMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
