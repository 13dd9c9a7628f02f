/*
 * Wraps the odwvxd3 layout in a typed holder: both inflate overloads build the view tree from its
 * layout resource and hand it to bind. bind looks up the single TextView with ID tv_text_OOITRV
 * and stores it beside the LinearLayout root. Callers can inflate fresh views or bind a tree they
 * already have, and both paths end in bind, so a missing view fails the same way either way. The
 * holder keeps no other state, and its two fields are final and set only once, in the private
 * constructor.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleLlmpdxc75ActivityOdwvxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoitrv;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleLlmpdxc75ActivityOdwvxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoitrv) {
    this.rootView = rootView;
    this.tvTextOoitrv = tvTextOoitrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleLlmpdxc75ActivityOdwvxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleLlmpdxc75ActivityOdwvxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply that parent's layout parameters, while the false
    // argument leaves attaching to the check below. A null parent with attachToParent set to true
    // fails at addView.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_llmpdxc75_activity_odwvxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleLlmpdxc75ActivityOdwvxd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_OOITRV;
      TextView tvTextOoitrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoitrv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here instead of returning a binding.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleLlmpdxc75ActivityOdwvxd3Binding((LinearLayout) rootView, tvTextOoitrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
