/*
 * Binds one layout, a LinearLayout root with a TextView found by id textView, to typed fields.
 * Code either calls inflate, which creates the tree, attaches it if asked and passes it on, or
 * calls bind directly on an existing tree; bind is where the lookup and the failure check happen.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityEdxfsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityEdxfsc2Binding(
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
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityEdxfsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityEdxfsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_bdsemy24_activity_edxfsc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, as it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityEdxfsc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The view was found, so a binding with two non-null views is returned.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityEdxfsc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
