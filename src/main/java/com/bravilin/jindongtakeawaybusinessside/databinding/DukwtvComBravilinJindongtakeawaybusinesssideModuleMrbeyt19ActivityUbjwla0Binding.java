/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Either
 * inflate overload produces the tree and ends in bind. bind looks up the TextView, then builds the
 * binding or reports the missing id in a NullPointerException. The binding holds final references
 * only, and getRoot returns the root view it was built from.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityUbjwla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null on a constructed binding, because bind refuses to construct one without
   * this view.
   */
  @NonNull
  public final TextView tvTextHxyewf;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityUbjwla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxyewf) {
    this.rootView = rootView;
    this.tvTextHxyewf = tvTextHxyewf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityUbjwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityUbjwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching is left to the explicit addView
    // below so the result stays the layout root.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mrbeyt19_activity_ubjwla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityUbjwla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxyewf;
      TextView tvTextHxyewf = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block, and the lines after it build the
      // error.
      if (tvTextHxyewf == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes that is the layout's root element. A different root type
      // throws ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityUbjwla0Binding((LinearLayout) rootView, tvTextHxyewf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is reported by name, such as one ending in id/tv_text_hxyewf, rather than as a raw
    // int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
