/*
 * Binds one layout with a LinearLayout root, keeping its single TextView, tvTextUdclqg, as a final
 * field for direct access. Creation always flows from inflate into bind, and bind is the only
 * caller of the private constructor. The stored references are fixed once set, so each binding
 * belongs to the tree it was made from.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityKemqac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdclqg;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityKemqac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdclqg) {
    this.rootView = rootView;
    this.tvTextUdclqg = tvTextUdclqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityKemqac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the view comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityKemqac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned to bind. The parent
    // only lends layout params until addView runs.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_wmnyewb48_activity_kemqac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityKemqac2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextUdclqg;
      TextView tvTextUdclqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdclqg == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; anything else throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityKemqac2Binding((LinearLayout) rootView, tvTextUdclqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
