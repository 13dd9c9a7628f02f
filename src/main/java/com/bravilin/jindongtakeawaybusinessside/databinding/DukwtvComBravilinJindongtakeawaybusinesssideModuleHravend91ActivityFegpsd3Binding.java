/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as final fields. The inflate overloads build the view tree from the layout resource and hand the
 * root to bind. bind finds the TextView by id and either creates the binding or throws if the
 * child is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityFegpsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgnivb;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityFegpsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgnivb) {
    this.rootView = rootView;
    this.tvTextBgnivb = tvTextBgnivb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityFegpsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityFegpsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only contributes layout params while the returned
    // view is the inflated root that bind expects; adding to parent is done by hand after this.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hravend91_activity_fegpsd3, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityFegpsd3Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // The break leaves this block when the child is missing, skipping the return and reaching the
    // throw with id holding the unresolved id.
    missingId: {
      id = R.id.tvTextBgnivb;
      TextView tvTextBgnivb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgnivb == null) {
        break missingId;
      }

      // Only reached with tvTextBgnivb present; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityFegpsd3Binding((LinearLayout) rootView,
          tvTextBgnivb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
