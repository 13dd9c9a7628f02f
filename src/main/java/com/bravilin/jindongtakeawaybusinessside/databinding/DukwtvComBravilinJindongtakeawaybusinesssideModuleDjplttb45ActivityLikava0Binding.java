/*
 * Binds one LinearLayout-rooted layout, keeping its root and a single TextView child as final
 * fields. inflate creates the views and passes the root to bind. bind searches for the TextView by
 * id and either constructs the binding or throws when that child is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityLikava0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXradno;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityLikava0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXradno) {
    this.rootView = rootView;
    this.tvTextXradno = tvTextXradno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received. With attachToParent true, this root is already a
    // child of the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityLikava0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityLikava0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from returning the parent. The conditional addView below attaches
    // the root when requested instead.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_djplttb45_activity_likava0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityLikava0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the break carries control past the return to the throw, with id still
    // holding the searched resource.
    missingId: {
      id = R.id.tv_text_xradno;
      TextView tvTextXradno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXradno == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityLikava0Binding((LinearLayout) rootView, tvTextXradno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
