/*
 * Exposes the LinearLayout root and one TextView of its layout as final fields. inflate builds the
 * view tree from the layout resource, optionally attaches it, and calls bind. bind finds the
 * TextView by id and constructs the instance through the private constructor. When the TextView is
 * missing, bind throws with the resource name, so no binding exists without both views.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleUaccwgd84ActivityCxhuqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwzwmm;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleUaccwgd84ActivityCxhuqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwzwmm) {
    this.rootView = rootView;
    this.tvTextMwzwmm = tvTextMwzwmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleUaccwgd84ActivityCxhuqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleUaccwgd84ActivityCxhuqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the view is added below only when attachToParent is
    // true. In that case parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_uaccwgd84_activity_cxhuqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleUaccwgd84ActivityCxhuqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the block, skipping the return, and leads to the exception
    // with the id in its message.
    missingId: {
      id = R.id.tv_text_mwzwmm;
      TextView tvTextMwzwmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwzwmm == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the bound root is some other view
      // type.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleUaccwgd84ActivityCxhuqd3Binding((LinearLayout) rootView, tvTextMwzwmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
