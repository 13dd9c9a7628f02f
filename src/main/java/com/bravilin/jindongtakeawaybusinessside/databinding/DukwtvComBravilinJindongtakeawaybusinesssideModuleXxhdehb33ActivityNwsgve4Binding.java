/*
 * Holds the root LinearLayout of one inflated layout plus its single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID, throws if it is absent, and
 * builds the immutable holder that getRoot exposes.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityNwsgve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvugad;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityNwsgve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvugad) {
    this.rootView = rootView;
    this.tvTextOvugad = tvTextOvugad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityNwsgve4Binding bind(
      @NonNull View rootView) {
    TextView _tvTextOvugad = ViewBindings.findChildViewById(rootView, R.id.tv_text_ovugad);
    // A missing TextView means the layout and this binding disagree; the message names the
    // resource ID so the mismatch surfaces at bind time.
    if (_tvTextOvugad == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ovugad)));
    }
    // Throws ClassCastException if the root passed in is not a LinearLayout.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityNwsgve4Binding((LinearLayout) rootView, _tvTextOvugad);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityNwsgve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityNwsgve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // layout's own root, not the parent, is returned.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xxhdehb33_activity_nwsgve4, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
