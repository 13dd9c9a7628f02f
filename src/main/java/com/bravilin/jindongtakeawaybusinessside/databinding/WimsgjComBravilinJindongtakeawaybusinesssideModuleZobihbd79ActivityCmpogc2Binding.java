/*
 * Wraps one layout's view tree, a LinearLayout root with a TextView under the id tvText, in a
 * typed object. Both inflate overloads delegate to bind, which is the only caller of the private
 * constructor, so no binding is built unless tvText was found.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleZobihbd79ActivityCmpogc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleZobihbd79ActivityCmpogc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleZobihbd79ActivityCmpogc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleZobihbd79ActivityCmpogc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_zobihbd79_activity_cmpogc2, parent, false);
    // Attaching is done here, not by the inflater; attachToParent true with a null parent throws
    // at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleZobihbd79ActivityCmpogc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one throw, with id recording the view that
    // was searched for.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root type throws ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleZobihbd79ActivityCmpogc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The name returned has the full package:type/entry form, which the message uses to point at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
