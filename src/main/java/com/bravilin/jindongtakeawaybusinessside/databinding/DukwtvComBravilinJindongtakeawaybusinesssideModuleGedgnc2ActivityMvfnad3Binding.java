/*
 * Maps one LinearLayout-rooted layout to an object exposing its single TextView child. inflate
 * creates the view tree and passes its root to bind. bind looks the child up by ID, stops with an
 * exception naming the missing ID, and otherwise wraps both views. Nothing is mutable after
 * construction.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityMvfnad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlsgme;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityMvfnad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlsgme) {
    this.rootView = rootView;
    this.tvTextMlsgme = tvTextMlsgme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityMvfnad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityMvfnad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_gedgnc2_activity_mvfnad3, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through the inflater, means root stays this
      // layout's own view, which bind depends on.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityMvfnad3Binding bind(
      @NonNull View rootView) {
    // Looks the ID up beneath the root. If the layout lacks it, the result is null and the next
    // step throws.
    TextView _tvTextMlsgme = ViewBindings.findChildViewById(rootView, R.id.tv_text_mlsgme);
    if (_tvTextMlsgme == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_mlsgme);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires the root to be a LinearLayout.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityMvfnad3Binding((LinearLayout) rootView, _tvTextMlsgme);
  }
}
