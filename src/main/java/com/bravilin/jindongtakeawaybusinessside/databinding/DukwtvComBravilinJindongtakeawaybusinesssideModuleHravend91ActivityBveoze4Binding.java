/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, and exposes both
 * views through final fields. Both inflate overloads inflate the layout resource and forward the
 * root to bind. bind locates the TextView by id and either returns a binding or throws when it is
 * missing.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityBveoze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEonxgj;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityBveoze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEonxgj) {
    this.rootView = rootView;
    this.tvTextEonxgj = tvTextEonxgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityBveoze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityBveoze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater builds layout params from parent yet
    // returns the inflated root, not parent, so bind gets the layout's root; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hravend91_activity_bveoze4, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityBveoze4Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // A null lookup breaks out of this block, skipping the return so the throw runs with id still
    // naming the missing view.
    missingId: {
      id = R.id.tvTextEonxgj;
      TextView tvTextEonxgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEonxgj == null) {
        break missingId;
      }

      // Executed only once tvTextEonxgj was found; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivityBveoze4Binding((LinearLayout) rootView,
          tvTextEonxgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
