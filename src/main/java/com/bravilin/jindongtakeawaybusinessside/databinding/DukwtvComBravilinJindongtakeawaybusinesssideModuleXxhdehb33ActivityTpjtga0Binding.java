/*
 * Binds one inflated layout, keeping its LinearLayout root and a single required TextView. Both
 * inflate overloads delegate to bind, which finds the TextView by ID, throws if it is not there,
 * and constructs the immutable holder behind getRoot.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTpjtga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgtayq;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTpjtga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgtayq) {
    this.rootView = rootView;
    this.tvTextJgtayq = tvTextJgtayq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTpjtga0Binding bind(
      @NonNull View rootView) {
    TextView _tvTextJgtayq = ViewBindings.findChildViewById(rootView, R.id.tv_text_jgtayq);
    // A missing TextView signals that layout and binding disagree; the resource name in the
    // message makes the failure visible at bind time.
    if (_tvTextJgtayq == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jgtayq)));
    }
    // ClassCastException results if the root view is not a LinearLayout.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTpjtga0Binding((LinearLayout) rootView, _tvTextJgtayq);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTpjtga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTpjtga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the parent only supplies layout params and the
    // layout's own root is returned.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xxhdehb33_activity_tpjtga0, parent, false);
    // parent must not be null if attachToParent is true, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
