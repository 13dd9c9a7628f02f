/*
 * Binds a layout with a LinearLayout root to the single TextView it must contain, offering both as
 * typed views. Inflation and attaching happen in the inflate overloads, and bind then looks the
 * TextView up by ID, returning the binding or throwing a NullPointerException naming the missing
 * view.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleLgbyxnb39ActivityMrlepd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXigkfz;

  /**
   * Private, so every instance is built by bind after the TextView has been found.
   */
  private WimsgjComBravilinJindongtakeawaybusinesssideModuleLgbyxnb39ActivityMrlepd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXigkfz) {
    this.rootView = rootView;
    this.tvTextXigkfz = tvTextXigkfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLgbyxnb39ActivityMrlepd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLgbyxnb39ActivityMrlepd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching stays with the check below.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_lgbyxnb39_activity_mrlepd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLgbyxnb39ActivityMrlepd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xigkfz;
      // findChildViewById gives null when no child carries this ID, leading to the throw at the
      // end.
      TextView tvTextXigkfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXigkfz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleLgbyxnb39ActivityMrlepd3Binding((LinearLayout) rootView, tvTextXigkfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
