/*
 * Holds typed references into an inflated layout: its LinearLayout root and one TextView.
 * Inflation goes through inflate, which then calls bind; bind fetches the child and throws
 * NullPointerException naming the id when it is absent, so a binding never exists with a missing
 * view.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityHulkta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityHulkta0Binding(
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
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityHulkta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityHulkta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is; the flag is handled after
    // inflation instead.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_asxdfyb50_activity_hulkta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityHulkta0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // The public field is called textView, but the view it holds is the one with id
      // tv_text_Agltgi in this layout.
      id = R.id.tv_text_Agltgi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Root must be a LinearLayout or this cast fails with ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityHulkta0Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the break above, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
