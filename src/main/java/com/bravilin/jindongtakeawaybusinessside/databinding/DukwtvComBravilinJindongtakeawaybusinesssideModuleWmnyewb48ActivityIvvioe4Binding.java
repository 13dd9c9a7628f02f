/*
 * Keeps one inflated layout with a LinearLayout root and its sole TextView, tvTextQtseey, in final
 * fields so callers reach the view without searching again. Either inflate overload builds the
 * tree and hands it to bind. bind checks that the child exists before the private constructor
 * records both references, which never change afterwards.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityIvvioe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtseey;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityIvvioe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtseey) {
    this.rootView = rootView;
    this.tvTextQtseey = tvTextQtseey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityIvvioe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityIvvioe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent, so
    // bind looks inside the new tree. The parent is added to only when attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_wmnyewb48_activity_ivvioe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityIvvioe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextQtseey;
      TextView tvTextQtseey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtseey == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; another type throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityIvvioe4Binding((LinearLayout) rootView, tvTextQtseey);
    }
    // Reports the resource name of the lookup that failed rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
