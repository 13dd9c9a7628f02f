/*
 * Inflates or binds one layout and exposes its LinearLayout root and its TextView through a small
 * holder object. inflate creates the view tree and optionally adds it to a parent, then hands the
 * root to bind. bind either returns a complete holder or throws, so a holder never carries a null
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleRsifui8ActivityFgzcac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleRsifui8ActivityFgzcac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleRsifui8ActivityFgzcac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleRsifui8ActivityFgzcac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is fixed at false, so the returned view is always the
    // new root, which is what bind must receive.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_rsifui8_activity_fgzcac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleRsifui8ActivityFgzcac2Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labelled block so the error path after it can still name the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both fields the constructor stores are
      // non-null.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleRsifui8ActivityFgzcac2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the layout had no textView id, the message would be this prefix followed by the full
    // resource name that getResourceName returns, which ends in id/textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
