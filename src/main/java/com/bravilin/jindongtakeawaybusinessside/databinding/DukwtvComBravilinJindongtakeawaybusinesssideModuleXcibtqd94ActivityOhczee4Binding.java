/*
 * Holds the views of one layout whose root is a LinearLayout with a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and only then builds the holder,
 * so a returned instance always has both views set.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXcibtqd94ActivityOhczee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjvplb;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXcibtqd94ActivityOhczee4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUjvplb) {
    this.rootView = rootView;
    this.tvTextUjvplb = tvTextUjvplb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcibtqd94ActivityOhczee4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcibtqd94ActivityOhczee4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when a parent is given. The parent still
    // supplies layout parameters, and attaching with addView below keeps the inflated view, not
    // the parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xcibtqd94_activity_ohczee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcibtqd94ActivityOhczee4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw below, where
    // getResourceName turns the int id into a readable resource name for the message.
    missingId: {
      id = R.id.tvTextUjvplb;
      TextView tvTextUjvplb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjvplb == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXcibtqd94ActivityOhczee4Binding((LinearLayout) rootView, tvTextUjvplb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
