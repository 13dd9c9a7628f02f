/*
 * Binds one layout with a LinearLayout root and keeps its single TextView, tvTextImpfic, as a
 * final field for direct access. The inflate overloads create the tree, and bind checks that the
 * child is there before the private constructor stores both references. Those references are set
 * once, so the binding remains tied to the tree it was made from for its whole life.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityVymhbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImpfic;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityVymhbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImpfic) {
    this.rootView = rootView;
    this.tvTextImpfic = tvTextImpfic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityVymhbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view unattached with no parent layout params; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityVymhbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the layout root comes back even when attaching, which keeps bind
    // searching the new tree rather than the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_weplsnb39_activity_vymhbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityVymhbb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextImpfic;
      TextView tvTextImpfic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImpfic == null) {
        break missingId;
      }

      // Casting demands a LinearLayout root; a different root type throws ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityVymhbb1Binding((LinearLayout) rootView, tvTextImpfic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
