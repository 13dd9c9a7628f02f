/*
 * Holds the views of one layout, a LinearLayout root and a single TextView that must exist. Both
 * inflate forms create the tree and pass it to bind. bind searches the root for the child by ID,
 * returning a holder on success and throwing when the child is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleAurwbkc62ActivityYepugc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found the view, so it is never null in a constructed holder.
   */
  @NonNull
  public final TextView tvTextIyvxic;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleAurwbkc62ActivityYepugc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyvxic) {
    this.rootView = rootView;
    this.tvTextIyvxic = tvTextIyvxic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAurwbkc62ActivityYepugc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAurwbkc62ActivityYepugc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root view itself. The root is added to the parent
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_aurwbkc62_activity_yepugc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAurwbkc62ActivityYepugc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from a missing child, which
    // breaks out to the throw.
    missingId: {
      id = R.id.tv_text_iyvxic;
      TextView tvTextIyvxic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyvxic == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // raised.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleAurwbkc62ActivityYepugc2Binding((LinearLayout) rootView, tvTextIyvxic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
