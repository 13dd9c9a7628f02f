/*
 * Keeps the root LinearLayout of one inflated layout together with its one required TextView. Each
 * inflate path finishes in bind, which looks the TextView up by ID, throws when it is missing, and
 * creates the immutable holder returned to callers.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTjpxyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjugrr;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTjpxyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjugrr) {
    this.rootView = rootView;
    this.tvTextSjugrr = tvTextSjugrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTjpxyc2Binding bind(
      @NonNull View rootView) {
    TextView _tvTextSjugrr = ViewBindings.findChildViewById(rootView, R.id.tv_text_sjugrr);
    // Without this TextView the layout does not match the binding; the exception names the
    // resource ID so the problem shows at bind time.
    if (_tvTextSjugrr == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_sjugrr)));
    }
    // The cast fails with ClassCastException when the given root is not a LinearLayout.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTjpxyc2Binding((LinearLayout) rootView, _tvTextSjugrr);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTjpxyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityTjpxyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attachToRoot false makes the parent provide layout params while the
    // inflated root itself is returned.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xxhdehb33_activity_tjpxyc2, parent, false);
    // When attachToParent is true, parent has to be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
