/*
 * Inflates a layout whose root is a LinearLayout and exposes its single TextView through a final
 * field. Each inflate path funnels into bind, which looks the TextView up under the root before
 * the private constructor runs. A missing id ends in a NullPointerException that names the
 * resource.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZpbkze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this field with the child found under the root, and it cannot be null once set.
   */
  @NonNull
  public final TextView tvTextUuoqzi;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZpbkze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuoqzi) {
    this.rootView = rootView;
    this.tvTextUuoqzi = tvTextUuoqzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZpbkze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZpbkze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the new root. The optional
    // addView then attaches it, and bind works on that root either way.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_dhbifdd81_activity_zpbkze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZpbkze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uuoqzi;
      TextView tvTextUuoqzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuoqzi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type fails here with
      // a ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZpbkze4Binding((LinearLayout) rootView, tvTextUuoqzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
