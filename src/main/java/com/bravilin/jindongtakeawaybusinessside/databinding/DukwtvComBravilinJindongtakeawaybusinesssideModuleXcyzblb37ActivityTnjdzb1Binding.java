/*
 * Keeps typed references to a LinearLayout root and the one TextView inside it. The inflate
 * overloads create the view tree and delegate to bind, which performs the only lookup. A missing
 * TextView ends in an exception naming the id, so callers never get a null field.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityTnjdzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkmhav;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityTnjdzb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXkmhav) {
    this.rootView = rootView;
    this.tvTextXkmhav = tvTextXkmhav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root held since construction; every view this holder knows about lies in
    // the tree under it.
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityTnjdzb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityTnjdzb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the return value is the layout root itself, even when a
    // parent is given, so bind always gets the inflated view. The parent still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xcyzblb37_activity_tnjdzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityTnjdzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextXkmhav;
      // The search covers the views under the root, not the root itself. A null result means no
      // such view exists there, and control goes to the throw.
      TextView tvTextXkmhav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkmhav == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityTnjdzb1Binding((LinearLayout) rootView, tvTextXkmhav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
