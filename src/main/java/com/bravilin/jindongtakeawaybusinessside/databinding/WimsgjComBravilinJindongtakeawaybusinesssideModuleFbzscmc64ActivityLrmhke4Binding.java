/*
 * Maps layout wimsgj_com_bravilin_jindongtakeawaybusinessside_module_fbzscmc64_activity_lrmhke4
 * onto a holder with its root LinearLayout and one TextView. The two inflate overloads both finish
 * in bind. bind searches the tree for the TextView's ID once and passes the result to the private
 * constructor, so each holder refers to views that already exist.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleFbzscmc64ActivityLrmhke4Binding implements ViewBinding {
  /**
   * The root of the layout, exposed through getRoot for display or insertion into a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaackh;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleFbzscmc64ActivityLrmhke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQaackh) {
    this.rootView = rootView;
    this.tvTextQaackh = tvTextQaackh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFbzscmc64ActivityLrmhke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFbzscmc64ActivityLrmhke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind rather than
    // parent; parent, if given, only shapes the layout params until addView runs below.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_fbzscmc64_activity_lrmhke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFbzscmc64ActivityLrmhke4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    // All lookup failures break out of here to one error path, with id naming the ID that was
    // missing.
    missingId: {
      id = R.id.tv_text_qaackh;
      TextView tvTextQaackh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaackh == null) {
        break missingId;
      }

      // The cast works only if the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleFbzscmc64ActivityLrmhke4Binding((LinearLayout) rootView, tvTextQaackh);
    }
    // Converts id into a name like package:id/tv_text_qaackh for the message of the thrown
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
