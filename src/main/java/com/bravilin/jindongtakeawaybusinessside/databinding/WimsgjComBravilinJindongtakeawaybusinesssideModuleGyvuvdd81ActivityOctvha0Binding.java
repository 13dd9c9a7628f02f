/*
 * Pairs a LinearLayout root with the one required TextView inside it. Callers either inflate the
 * layout or pass an existing root to bind. Both paths end in bind, which verifies the child before
 * it calls the private constructor. A missing child raises NullPointerException with its resource
 * name.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleGyvuvdd81ActivityOctvha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcqiyh;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleGyvuvdd81ActivityOctvha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcqiyh) {
    this.rootView = rootView;
    this.tvTextAcqiyh = tvTextAcqiyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleGyvuvdd81ActivityOctvha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleGyvuvdd81ActivityOctvha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs,
    // rather than the parent; the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_gyvuvdd81_activity_octvha0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleGyvuvdd81ActivityOctvha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acqiyh;
      TextView tvTextAcqiyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcqiyh == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some view other than a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleGyvuvdd81ActivityOctvha0Binding((LinearLayout) rootView,
          tvTextAcqiyh);
    }
    // id still holds the lookup that failed, so the message names that child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
