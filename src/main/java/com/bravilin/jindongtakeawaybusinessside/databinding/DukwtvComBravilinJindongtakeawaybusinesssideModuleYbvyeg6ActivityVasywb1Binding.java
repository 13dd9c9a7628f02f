/*
 * Keeps the LinearLayout root of an inflated layout and its one required TextView. Every inflate
 * path ends in bind, which locates the TextView by ID, throws when it is missing, and constructs
 * the immutable holder behind getRoot.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityVasywb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgpefl;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityVasywb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgpefl) {
    this.rootView = rootView;
    this.tvTextZgpefl = tvTextZgpefl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityVasywb1Binding bind(
      @NonNull View rootView) {
    TextView _tvTextZgpefl = ViewBindings.findChildViewById(rootView, R.id.tv_text_zgpefl);
    // Without the TextView the layout and binding disagree; the exception names the resource ID so
    // the fault surfaces at bind time.
    if (_tvTextZgpefl == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zgpefl)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityVasywb1Binding((LinearLayout) rootView, _tvTextZgpefl);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityVasywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityVasywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToRoot false lets the parent supply layout params while the layout's own
    // root is returned.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_ybvyeg6_activity_vasywb1, parent, false);
    // parent must not be null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
