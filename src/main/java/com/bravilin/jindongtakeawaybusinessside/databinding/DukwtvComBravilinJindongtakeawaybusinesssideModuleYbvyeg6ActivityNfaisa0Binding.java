/*
 * Holds one inflated layout's LinearLayout root plus its single required TextView. Both inflate
 * overloads call bind, which finds the TextView by ID, throws if it is absent, and builds the
 * immutable holder that getRoot hands out.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityNfaisa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMflrjf;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityNfaisa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMflrjf) {
    this.rootView = rootView;
    this.tvTextMflrjf = tvTextMflrjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityNfaisa0Binding bind(
      @NonNull View rootView) {
    TextView _tvTextMflrjf = ViewBindings.findChildViewById(rootView, R.id.tv_text_mflrjf);
    // A missing TextView shows the layout does not match this binding; the resource ID in the
    // message makes it fail at bind time.
    if (_tvTextMflrjf == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mflrjf)));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityNfaisa0Binding((LinearLayout) rootView, _tvTextMflrjf);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityNfaisa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityNfaisa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the parent's layout params to the root, which
    // is returned rather than the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_ybvyeg6_activity_nfaisa0, parent, false);
    // parent must be non-null if attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
