/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by id and either wraps the pair or throws.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityAstdse4Binding implements ViewBinding {
  /**
   * getRoot returns this unchanged; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgwufs;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityAstdse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgwufs) {
    this.rootView = rootView;
    this.tvTextGgwufs = tvTextGgwufs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout params from any
   * container.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityAstdse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityAstdse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater generate the root's layout params from
    // parent before any addView happens.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_fvbvecb28_activity_astdse4, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityAstdse4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tvTextGgwufs;
      TextView tvTextGgwufs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgwufs == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityAstdse4Binding((LinearLayout) rootView,
          tvTextGgwufs);
    }
    // Turns the numeric id into a name of the form package:id/tvTextGgwufs, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
