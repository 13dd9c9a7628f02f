/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. inflate
 * builds the view tree from the layout resource, adds it to the parent on request, and calls bind.
 * bind resolves the TextView by id and returns a wrapper, or throws naming the missing resource.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleReaehkc62ActivityRmuroa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYurzbe;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleReaehkc62ActivityRmuroa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYurzbe) {
    this.rootView = rootView;
    this.tvTextYurzbe = tvTextYurzbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleReaehkc62ActivityRmuroa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleReaehkc62ActivityRmuroa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root, not the parent; addView below
    // attaches it once when requested.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_reaehkc62_activity_rmuroa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleReaehkc62ActivityRmuroa0Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block lets a failed lookup jump straight to the error path, with id kept on
    // the missing view.
    missingId: {
      id = R.id.tv_text_yurzbe;
      TextView tvTextYurzbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYurzbe == null) {
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleReaehkc62ActivityRmuroa0Binding((LinearLayout) rootView, tvTextYurzbe);
    }
    // The resource name, not the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
