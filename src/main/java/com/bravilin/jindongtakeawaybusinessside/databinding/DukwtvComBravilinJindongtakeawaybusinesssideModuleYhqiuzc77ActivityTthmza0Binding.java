/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Each inflate overload inflates the layout and passes the root to
 * bind. bind finds the TextView and builds the instance, or throws if the view is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityTthmza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a successful lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextKvwlkr;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityTthmza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvwlkr) {
    this.rootView = rootView;
    this.tvTextKvwlkr = tvTextKvwlkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityTthmza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityTthmza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root; a given parent still supplies
    // layout params, and addView below does the attach.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_yhqiuzc77_activity_tthmza_0, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityTthmza0Binding bind(
      @NonNull View rootView) {
        // Looks up the required child view; a missing one ends in a NullPointerException.
        int id;
        missingId: {
          // id is assigned before the lookup so the code after the block can name the missing
          // view.
          id = R.id.tv_text_kvwlkr;
          TextView tvTextKvwlkr = ViewBindings.findChildViewById(rootView, id);
          if (tvTextKvwlkr == null) {
            break missingId;
          }

          // The cast requires the layout root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityTthmza0Binding((LinearLayout) rootView, tvTextKvwlkr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
