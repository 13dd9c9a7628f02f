/*
 * Connects a LinearLayout-rooted layout and its single TextView to a binding object. Views come
 * either from inflate, which creates them and calls bind, or from a caller passing an existing
 * tree straight to bind. bind returns a binding only when the TextView is present and throws a
 * NullPointerException naming the id otherwise.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityYnsndb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null whenever a binding exists, because the only constructor call follows a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextDklzfc;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityYnsndb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDklzfc) {
    this.rootView = rootView;
    this.tvTextDklzfc = tvTextDklzfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityYnsndb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityYnsndb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the layout root rather than the parent. That
    // keeps the later cast and lookup aimed at the right view.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mrbeyt19_activity_ynsndb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityYnsndb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dklzfc;
      // A null result means no view inside rootView carries this id. The break then skips straight
      // to the error path.
      TextView tvTextDklzfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDklzfc == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityYnsndb1Binding((LinearLayout) rootView, tvTextDklzfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view through its resource name, for example one ending in
    // id/tv_text_dklzfc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
