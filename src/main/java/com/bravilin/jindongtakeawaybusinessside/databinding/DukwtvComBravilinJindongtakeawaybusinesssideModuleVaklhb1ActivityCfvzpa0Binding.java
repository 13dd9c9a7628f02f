/*
 * Wraps a layout that has a LinearLayout root and one TextView, tvTextSrkpxy. Every inflate path
 * runs bind, which finds tvTextSrkpxy under the root and returns a binding holding both views, or
 * throws an exception naming the missing id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleVaklhb1ActivityCfvzpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrkpxy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleVaklhb1ActivityCfvzpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrkpxy) {
    this.rootView = rootView;
    this.tvTextSrkpxy = tvTextSrkpxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVaklhb1ActivityCfvzpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached view that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVaklhb1ActivityCfvzpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_vaklhb1_activity_cfvzpa0, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVaklhb1ActivityCfvzpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When tvTextSrkpxy is not found, the break skips the return and control reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tvTextSrkpxy;
      TextView tvTextSrkpxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrkpxy == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleVaklhb1ActivityCfvzpa0Binding((LinearLayout) rootView, tvTextSrkpxy);
    }
    // Looks up the resource name of id so the exception message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
