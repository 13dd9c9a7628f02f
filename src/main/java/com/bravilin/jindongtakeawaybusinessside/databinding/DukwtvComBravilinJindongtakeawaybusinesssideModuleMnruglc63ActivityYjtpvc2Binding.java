/*
 * Connects one inflated layout to fields for its LinearLayout root and its one TextView. The
 * inflate paths produce the view tree and pass it to bind. bind checks that the TextView exists
 * before creating the binding. A successful bind therefore guarantees that both fields are
 * non-null.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityYjtpvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaccbg;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityYjtpvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNaccbg) {
    this.rootView = rootView;
    this.tvTextNaccbg = tvTextNaccbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityYjtpvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the layout root comes back detached and without parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityYjtpvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. Attaching is done manually
    // below, which keeps the returned view equal to the layout root.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mnruglc63_activity_yjtpvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityYjtpvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_naccbg;
      // A null here means rootView has no descendant with this id, so control breaks out of the
      // labeled block to the exception.
      TextView tvTextNaccbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaccbg == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityYjtpvc2Binding((LinearLayout) rootView, tvTextNaccbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the id's resource name, for example one ending in
    // id/tv_text_naccbg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
