/*
 * Binds a layout that has a LinearLayout root and one TextView, so code can use the view through a
 * typed field. Inflating delegates to bind after any attaching. bind checks for the child and the
 * root type, then wraps both in a new instance.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleGsbinv21ActivityKhhwqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcnvmb;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleGsbinv21ActivityKhhwqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcnvmb) {
    this.rootView = rootView;
    this.tvTextKcnvmb = tvTextKcnvmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleGsbinv21ActivityKhhwqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleGsbinv21ActivityKhhwqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives correct layout params without an automatic attach, and
    // the optional addView follows.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_gsbinv21_activity_khhwqa0, parent, false);
    if (attachToParent) {
      // This line requires the parent to be present when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleGsbinv21ActivityKhhwqa0Binding bind(
      @NonNull View rootView) {
    TextView tvTextKcnvmb = ViewBindings.findChildViewById(rootView, R.id.tv_text_kcnvmb);
    // A layout missing this ID yields a NullPointerException naming the resource, not a binding
    // with a null field.
    if (tvTextKcnvmb == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_kcnvmb);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException for any root that is not a LinearLayout.
    return new WimsgjComBravilinJindongtakeawaybusinesssideModuleGsbinv21ActivityKhhwqa0Binding((LinearLayout) rootView, tvTextKcnvmb);
  }
}
