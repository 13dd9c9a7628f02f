/*
 * Holds a LinearLayout root and the one required TextView of an inflated layout. The inflate
 * overloads both finish in bind, which locates the TextView by ID, throws if it cannot, and builds
 * the immutable holder that getRoot returns.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityZjpztb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwddfl;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityZjpztb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwddfl) {
    this.rootView = rootView;
    this.tvTextCwddfl = tvTextCwddfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityZjpztb1Binding bind(
      @NonNull View rootView) {
    TextView _tvTextCwddfl = ViewBindings.findChildViewById(rootView, R.id.tv_text_cwddfl);
    // If the TextView is absent the layout does not fit this binding; the message names the
    // resource ID so it fails immediately at bind.
    if (_tvTextCwddfl == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cwddfl)));
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityZjpztb1Binding((LinearLayout) rootView, _tvTextCwddfl);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityZjpztb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityZjpztb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false uses the parent for layout params while returning the
    // inflated root instead of the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xxhdehb33_activity_zjpztb1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
