/*
 * Gives typed, non-null access to one layout whose root is a LinearLayout with one required
 * TextView. Either inflate overload builds the tree and passes it to bind. bind is also the entry
 * point when a view tree already exists, and it checks the child before the private constructor
 * runs. A missing child throws a NullPointerException naming the id's resource.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleIampdjb35ActivityCchyqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present for the life of the binding, since bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView tvTextZavrtg;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleIampdjb35ActivityCchyqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZavrtg) {
    this.rootView = rootView;
    this.tvTextZavrtg = tvTextZavrtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleIampdjb35ActivityCchyqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleIampdjb35ActivityCchyqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned root is the layout's own view and not the parent, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_iampdjb35_activity_cchyqa0, parent, false);
    // A null parent with attachToParent true makes this addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleIampdjb35ActivityCchyqa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zavrtg;
      TextView tvTextZavrtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZavrtg == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleIampdjb35ActivityCchyqa0Binding((LinearLayout) rootView,
          tvTextZavrtg);
    }
    // Runs only on the break path; the id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
