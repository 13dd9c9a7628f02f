/*
 * Wraps the views of a layout made of a LinearLayout root and one required TextView, tvTextSwqyub.
 * Either inflate overload inflates the layout and ends by calling bind on its root. bind resolves
 * the TextView by id and returns a new instance holding both views, or throws when it is absent.
 * getRoot returns the root, the TextView is a public final field, and both are assigned once.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleOadoiib34ActivityMgldrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwqyub;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleOadoiib34ActivityMgldrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwqyub) {
    this.rootView = rootView;
    this.tvTextSwqyub = tvTextSwqyub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleOadoiib34ActivityMgldrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleOadoiib34ActivityMgldrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, since false prevents attaching. root thus
    // stays the inflated view regardless of the flag passed in.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_oadoiib34_activity_mgldrb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleOadoiib34ActivityMgldrb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_swqyub;
      TextView tvTextSwqyub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwqyub == null) {
        break missingId;
      }

      // For this cast to work the layout must have a LinearLayout root; another root type throws
      // ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleOadoiib34ActivityMgldrb1Binding((LinearLayout) rootView,
          tvTextSwqyub);
    }
    // Only reachable via the break when the lookup fails. The id's resource name is added to the
    // message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
