/*
 * Binds one layout resource to a small holder with two fields: the root LinearLayout and a
 * TextView found by id. The path is always inflate, then bind, then the private constructor, and
 * bind is also public for trees inflated elsewhere. A failed id lookup ends in a
 * NullPointerException naming the view, so a caller never receives a holder with a null field.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleUvkywm12ActivityCpdkpd3Binding implements ViewBinding {
  /**
   * The root passed to bind, stored after being cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIroglv;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleUvkywm12ActivityCpdkpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIroglv) {
    this.rootView = rootView;
    this.tvTextIroglv = tvTextIroglv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleUvkywm12ActivityCpdkpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleUvkywm12ActivityCpdkpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from adding the view, which lets the attachToParent
    // branch decide instead. That branch requires a non-null parent.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_uvkywm12_activity_cpdkpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleUvkywm12ActivityCpdkpd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_iroglv;
      TextView tvTextIroglv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIroglv == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeds. The cast fails with ClassCastException
      // for any root that is not a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleUvkywm12ActivityCpdkpd3Binding((LinearLayout) rootView,
          tvTextIroglv);
    }
    // Looks up the id's resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
