/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives callers typed access to both. Both inflate overloads end in bind, which looks the TextView
 * up by id under the given root and either builds the binding or throws with the missing id's
 * name. A binding therefore never holds a null view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVipmdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfopvt;

  /**
   * Private, so bind is the only way in, and both fields are set once from views it has already
   * found.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVipmdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfopvt) {
    this.rootView = rootView;
    this.tvTextQfopvt = tvTextQfopvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVipmdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVipmdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only supplies layout parameters.
    // Attaching is done by hand below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_aipnfbb27_activity_vipmdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVipmdc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qfopvt;
      TextView tvTextQfopvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfopvt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed in is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVipmdc2Binding((LinearLayout) rootView, tvTextQfopvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
