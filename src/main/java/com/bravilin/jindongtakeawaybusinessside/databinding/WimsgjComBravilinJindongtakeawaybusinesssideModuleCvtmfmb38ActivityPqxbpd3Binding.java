/*
 * Exposes a layout whose root is a LinearLayout containing one required TextView through typed
 * fields. inflate builds the views from the layout resource and passes the resulting root to bind.
 * bind can also take a root inflated by other code. bind finds the TextView by id below the root
 * and throws when it is absent, which guarantees that a returned binding refers to both views.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleCvtmfmb38ActivityPqxbpd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGebrzu;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleCvtmfmb38ActivityPqxbpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGebrzu) {
    this.rootView = rootView;
    this.tvTextGebrzu = tvTextGebrzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCvtmfmb38ActivityPqxbpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCvtmfmb38ActivityPqxbpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params. Attachment is handled below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_cvtmfmb38_activity_pqxbpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCvtmfmb38ActivityPqxbpd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gebrzu;
      TextView tvTextGebrzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGebrzu == null) {
        break missingId;
      }

      // Without a type check, a root of any other view type throws ClassCastException here even
      // after the lookup succeeded.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleCvtmfmb38ActivityPqxbpd3Binding((LinearLayout) rootView,
          tvTextGebrzu);
    }
    // Turns the id into its resource name so the message points at the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
