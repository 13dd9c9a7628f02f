/*
 * Exposes a layout resource's LinearLayout root and one TextView through typed final fields.
 * Callers inflate the layout or bind an existing view; either way bind performs the single id
 * lookup and constructs the object only when the TextView is found.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleCxrqoyb50ActivityQvuijd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpeloh;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleCxrqoyb50ActivityQvuijd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpeloh) {
    this.rootView = rootView;
    this.tvTextRpeloh = tvTextRpeloh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCxrqoyb50ActivityQvuijd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload supplies no parent, so layout params from a container are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCxrqoyb50ActivityQvuijd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; bind relies on receiving that
    // root, not the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_cxrqoyb50_activity_qvuijd3, parent, false);
    // This branch calls addView on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCxrqoyb50ActivityQvuijd3Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rpeloh;
      TextView tvTextRpeloh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpeloh == null) {
        break missingId;
      }

      // A root of any other class than LinearLayout makes this cast throw.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleCxrqoyb50ActivityQvuijd3Binding((LinearLayout) rootView,
          tvTextRpeloh);
    }
    // The failure path converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
