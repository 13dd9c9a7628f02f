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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityPosnrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtpgmz;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityPosnrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtpgmz) {
    this.rootView = rootView;
    this.tvTextNtpgmz = tvTextNtpgmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityPosnrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityPosnrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflated root itself comes back. The parent only lends
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_bdsemy24_activity_posnrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityPosnrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and falls to the throw below, where id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_ntpgmz;
      TextView tvTextNtpgmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtpgmz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleBdsemy24ActivityPosnrd3Binding((LinearLayout) rootView, tvTextNtpgmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
