/*
 * Maps one layout resource onto a holder for its LinearLayout root and single TextView. inflate
 * creates the views and passes the root to bind, which may also be called directly. A holder
 * exists only when the TextView was found; otherwise bind throws.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityOorvsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvgmfm;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityOorvsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvgmfm) {
    this.rootView = rootView;
    this.tvTextHvgmfm = tvTextHvgmfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityOorvsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityOorvsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_bzcyjic60_activity_oorvsc2, parent, false);
    // Attaching happens after inflation and before binding, so a lookup failure still leaves the
    // root added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityOorvsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvgmfm;
      // Returns null when nothing under the root has this id; the next check sends that case to
      // the error path.
      TextView tvTextHvgmfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvgmfm == null) {
        break missingId;
      }

      // Only the root and the one TextView are stored; the constructor is private, so bind is the
      // only way to create a holder.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleBzcyjic60ActivityOorvsc2Binding((LinearLayout) rootView,
          tvTextHvgmfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
