/*
 * Wraps an inflated layout's LinearLayout root and its one required TextView. Each inflate
 * overload ends in bind, which looks up the TextView by ID, throws if it is missing, and builds
 * the immutable holder returned by getRoot.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityJwwgbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcmuhl;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityJwwgbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcmuhl) {
    this.rootView = rootView;
    this.tvTextGcmuhl = tvTextGcmuhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityJwwgbe4Binding bind(
      @NonNull View rootView) {
    TextView _tvTextGcmuhl = ViewBindings.findChildViewById(rootView, R.id.tv_text_gcmuhl);
    // Absence of the TextView means layout and binding disagree; the message carries the resource
    // name so the error appears at bind time.
    if (_tvTextGcmuhl == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gcmuhl)));
    }
    // If the root is not a LinearLayout this cast throws ClassCastException.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityJwwgbe4Binding((LinearLayout) rootView, _tvTextGcmuhl);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityJwwgbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityJwwgbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in parent with attachToRoot false lets it provide layout params while the inflated
    // root, not the parent, is returned.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_ybvyeg6_activity_jwwgbe4, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
