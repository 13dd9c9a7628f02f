/*
 * Holds the views of one inflated layout whose root is a LinearLayout and exposes its single
 * required TextView. Both inflate overloads end in bind, which finds the TextView by id and builds
 * the holder only when it exists, so neither field is ever null.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleBobdlzb51ActivityYfeelc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwwssk;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleBobdlzb51ActivityYfeelc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwwssk) {
    this.rootView = rootView;
    this.tvTextPwwssk = tvTextPwwssk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBobdlzb51ActivityYfeelc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBobdlzb51ActivityYfeelc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root itself is returned. The parent only supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_bobdlzb51_activity_yfeelc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBobdlzb51ActivityYfeelc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return and reaches the throw below, with id
    // still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_pwwssk;
      TextView tvTextPwwssk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwwssk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleBobdlzb51ActivityYfeelc2Binding((LinearLayout) rootView, tvTextPwwssk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
