/*
 * Provides typed access to one layout: a LinearLayout root and a single TextView child that must
 * be present. Both inflate methods funnel into bind, so every path runs the same presence check
 * before an instance exists.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityGeiloa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field set once in the constructor, never null after bind succeeds.
   */
  @NonNull
  public final TextView tvTextMdxvec;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityGeiloa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdxvec) {
    this.rootView = rootView;
    this.tvTextMdxvec = tvTextMdxvec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityGeiloa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, which leaves the caller to add the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityGeiloa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_gfdykqc68_activity_geiloa0, parent, false);
    // The root is added only after inflation, so the inflater returned this layout's root and not
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityGeiloa0Binding bind(
      @NonNull View rootView) {
    TextView _tvTextMdxvec = ViewBindings.findChildViewById(rootView, R.id.tv_text_mdxvec);
    // Fails fast on a layout missing the ID, naming the resource in the message.
    if (_tvTextMdxvec == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_mdxvec);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityGeiloa0Binding((LinearLayout) rootView, _tvTextMdxvec);
  }
}
