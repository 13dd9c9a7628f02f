/*
 * Binds one layout, rooted in a LinearLayout, to a holder exposing its single required TextView.
 * Control runs from either inflate overload into bind. bind locates the child under the root,
 * throws a NullPointerException when it is absent, and returns a new instance holding the root and
 * the child.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityLjpuec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkbrnn;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityLjpuec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkbrnn) {
    this.rootView = rootView;
    this.tvTextKkbrnn = tvTextKkbrnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityLjpuec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout are not applied, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityLjpuec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_gedgnc2_activity_ljpuec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityLjpuec2Binding bind(
      @NonNull View rootView) {
    TextView _tvTextKkbrnn = ViewBindings.findChildViewById(rootView, R.id.tv_text_kkbrnn);
    if (_tvTextKkbrnn == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_kkbrnn);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root is cast to LinearLayout without a check, so bind must be given a view of that type
    // or a ClassCastException is thrown.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityLjpuec2Binding((LinearLayout) rootView, _tvTextKkbrnn);
  }
}
