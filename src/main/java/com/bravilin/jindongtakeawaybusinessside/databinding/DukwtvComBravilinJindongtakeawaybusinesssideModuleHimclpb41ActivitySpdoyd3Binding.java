/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both as fields. Both
 * inflate overloads end in bind, which resolves the TextView by its id under the given root. If
 * the view is missing, bind throws instead of returning, so a constructed instance never holds a
 * null child.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySpdoyd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmxeac;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySpdoyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmxeac) {
    this.rootView = rootView;
    this.tvTextOmxeac = tvTextOmxeac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached, with a null parent and attachToParent false.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySpdoyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySpdoyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the inflated layout itself and not the parent
    // passed in.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_himclpb41_activity_spdoyd3, parent, false);
    // When attaching, parent must not be null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySpdoyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw that reports the missing
    // id.
    missingId: {
      id = R.id.tv_text_omxeac;
      TextView tvTextOmxeac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmxeac == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySpdoyd3Binding((LinearLayout) rootView,
          tvTextOmxeac);
    }
    // The resource name, not the raw integer id, goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
