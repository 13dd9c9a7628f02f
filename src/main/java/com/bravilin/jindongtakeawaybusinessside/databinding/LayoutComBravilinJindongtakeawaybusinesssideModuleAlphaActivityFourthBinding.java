/*
 * Holds typed references to an inflated layout: its LinearLayout root and one TextView found by
 * R.id.textView. Callers get a binding from either inflate overload, which inflates and then calls
 * bind, or from bind directly on an existing tree. A missing TextView makes bind throw with the
 * view's resource name. Nothing is mutable after construction.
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

public final class LayoutComBravilinJindongtakeawaybusinesssideModuleAlphaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComBravilinJindongtakeawaybusinesssideModuleAlphaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComBravilinJindongtakeawaybusinesssideModuleAlphaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is detached and its root uses no
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComBravilinJindongtakeawaybusinesssideModuleAlphaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater hands back the new root itself, not the parent, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_com_bravilin_jindongtakeawaybusinessside_module_alpha_activity_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComBravilinJindongtakeawaybusinesssideModuleAlphaActivityFourthBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutComBravilinJindongtakeawaybusinesssideModuleAlphaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break, turning the integer ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
