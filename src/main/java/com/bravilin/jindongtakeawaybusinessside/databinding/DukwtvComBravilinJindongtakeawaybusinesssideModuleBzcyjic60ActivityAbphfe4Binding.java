/*
 * Provides typed handles for a layout made of a LinearLayout root and one TextView. Views come
 * from inflate, which reads the layout resource, or from a caller's existing tree. Either way they
 * go through bind, which either returns a holder of both views or throws when the TextView is
 * absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityAbphfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGznxqt;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityAbphfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGznxqt) {
    this.rootView = rootView;
    this.tvTextGznxqt = tvTextGznxqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityAbphfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityAbphfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_bzcyjic60_activity_abphfe4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a caller asking to attach must supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityAbphfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gznxqt;
      // Looks among the root's descendants, not at the root itself. A null result means the layout
      // has no view with this id.
      TextView tvTextGznxqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGznxqt == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityAbphfe4Binding((LinearLayout) rootView,
          tvTextGznxqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
