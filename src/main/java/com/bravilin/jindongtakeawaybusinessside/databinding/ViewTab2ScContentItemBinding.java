/*
 * Binds the view_tab2_sc_content_item layout to typed fields: a LinearLayout root holding the
 * texts tv_name, tv_specs and tv_price. inflate(inflater, parent, false) returns a root that
 * carries layout params made by parent but is not yet added to it. bind then finds tv_name,
 * tv_specs and tv_price in that order, and either returns a complete binding or throws.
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

public final class ViewTab2ScContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvPrice;

  private ViewTab2ScContentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvSpecs, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSpecs = tvSpecs;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2ScContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2ScContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, the caller decides when the root joins parent; with true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_tab2_sc_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2ScContentItemBinding bind(@NonNull View rootView) {
    int id;
    // All three views are required. If one is missing, say tv_specs, the lookup breaks out with id
    // still equal to R.id.tv_specs, and the message names it through getResourceName.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_specs;
      TextView tvSpecs = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecs == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ViewTab2ScContentItemBinding((LinearLayout) rootView, tvName, tvSpecs, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
