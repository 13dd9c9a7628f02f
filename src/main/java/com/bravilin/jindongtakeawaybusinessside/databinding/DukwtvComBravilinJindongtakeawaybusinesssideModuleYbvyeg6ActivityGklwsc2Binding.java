/*
 * Keeps the LinearLayout root and single required TextView of one inflated layout. Both inflate
 * paths lead to bind, which finds the TextView by ID, throws when it is absent, and creates the
 * immutable holder exposed through getRoot.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityGklwsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBluuzn;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityGklwsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBluuzn) {
    this.rootView = rootView;
    this.tvTextBluuzn = tvTextBluuzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityGklwsc2Binding bind(
      @NonNull View rootView) {
    TextView _tvTextBluuzn = ViewBindings.findChildViewById(rootView, R.id.tv_text_bluuzn);
    // A missing TextView means the layout and this binding do not match; naming the resource ID
    // makes the failure show at bind time.
    if (_tvTextBluuzn == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bluuzn)));
    }
    // Throws ClassCastException when the supplied root is not a LinearLayout.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityGklwsc2Binding((LinearLayout) rootView, _tvTextBluuzn);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityGklwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityGklwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false supplies layout params, while the layout's own
    // root is what comes back.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_ybvyeg6_activity_gklwsc2, parent, false);
    // parent has to be non-null when attachToParent is true, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
