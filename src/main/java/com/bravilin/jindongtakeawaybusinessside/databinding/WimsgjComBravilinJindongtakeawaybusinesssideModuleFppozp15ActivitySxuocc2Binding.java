/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView child as a typed
 * field. Both inflate overloads end in bind, which finds the child once and stores it with the
 * root, so callers read fields instead of searching the view tree. Both fields are final and set
 * only by the private constructor.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleFppozp15ActivitySxuocc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqttrh;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleFppozp15ActivitySxuocc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqttrh) {
    this.rootView = rootView;
    this.tvTextSqttrh = tvTextSqttrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFppozp15ActivitySxuocc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFppozp15ActivitySxuocc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by the
    // explicit addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_fppozp15_activity_sxuocc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFppozp15ActivitySxuocc2Binding bind(
      @NonNull View rootView) {
    TextView tvTextSqttrh = ViewBindings.findChildViewById(rootView, R.id.tv_text_sqttrh);
    // A null result means the layout has no view with this ID. The message carries the full
    // resource name from the root's Resources, in the package:id/tv_text_sqttrh form.
    if (tvTextSqttrh == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_sqttrh);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the bound view itself to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new WimsgjComBravilinJindongtakeawaybusinesssideModuleFppozp15ActivitySxuocc2Binding((LinearLayout) rootView, tvTextSqttrh);
  }
}
