/*
 * Binds an inflated layout, holding its LinearLayout root and a single required TextView. The
 * inflate overloads both end in bind, which finds the TextView by ID, throws if it is not found,
 * and creates the immutable holder getRoot exposes.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityXlhnbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvyppa;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityXlhnbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvyppa) {
    this.rootView = rootView;
    this.tvTextDvyppa = tvTextDvyppa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityXlhnbd3Binding bind(
      @NonNull View rootView) {
    TextView _tvTextDvyppa = ViewBindings.findChildViewById(rootView, R.id.tv_text_dvyppa);
    // A missing TextView means this layout does not fit the binding; the message names the
    // resource ID so the failure is caught at bind time.
    if (_tvTextDvyppa == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_dvyppa)));
    }
    // Throws ClassCastException when the root view is not a LinearLayout.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityXlhnbd3Binding((LinearLayout) rootView, _tvTextDvyppa);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityXlhnbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYbvyeg6ActivityXlhnbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false has the parent supply layout params while returning
    // the inflated root itself.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_ybvyeg6_activity_xlhnbd3, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
