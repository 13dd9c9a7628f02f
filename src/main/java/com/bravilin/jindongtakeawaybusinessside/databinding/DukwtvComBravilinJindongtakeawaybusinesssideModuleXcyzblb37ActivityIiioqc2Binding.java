/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation, optional
 * attachment and lookup run in that order, from inflate into bind. bind either returns a holder
 * with both views set or throws, and never returns a partly filled one.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityIiioqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbefpy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityIiioqc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVbefpy) {
    this.rootView = rootView;
    this.tvTextVbefpy = tvTextVbefpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityIiioqc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityIiioqc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xcyzblb37_activity_iiioqc2, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityIiioqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextVbefpy;
      TextView tvTextVbefpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbefpy == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout or
      // this line throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityIiioqc2Binding((LinearLayout) rootView, tvTextVbefpy);
    }
    // This is reached only through the break. The message carries the id's resource name so the
    // missing view can be traced back to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
