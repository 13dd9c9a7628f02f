/*
 * Holds typed references to one layout: its LinearLayout root and a required TextView. The
 * one-argument inflate calls the three-argument one, which inflates detached, adds the view to the
 * parent if asked, and then calls bind. bind resolves the TextView by id and returns the holder,
 * or throws with the missing resource name.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleQaazfrd95ActivityXegjea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpranw;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleQaazfrd95ActivityXegjea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpranw) {
    this.rootView = rootView;
    this.tvTextLpranw = tvTextLpranw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQaazfrd95ActivityXegjea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the view stays detached and its root layout params are not
    // generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQaazfrd95ActivityXegjea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves addView below as the only attachment, so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_qaazfrd95_activity_xegjea0, parent, false);
    // A true flag with a null parent results in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQaazfrd95ActivityXegjea0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    // When the view is not found, this break skips the return and reaches the error code with id
    // intact.
    missingId: {
      id = R.id.tv_text_lpranw;
      TextView tvTextLpranw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpranw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleQaazfrd95ActivityXegjea0Binding((LinearLayout) rootView, tvTextLpranw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
