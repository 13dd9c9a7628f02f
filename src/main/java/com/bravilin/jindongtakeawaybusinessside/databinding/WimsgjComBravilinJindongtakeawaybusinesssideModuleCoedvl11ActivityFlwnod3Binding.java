/*
 * Binds the flwnod3 layout, exposing its LinearLayout root and one TextView as fields. The inflate
 * overloads create the view tree and pass its root to bind, which resolves the TextView or throws,
 * so an instance never exists with a view missing.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleCoedvl11ActivityFlwnod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present, since bind fails fast before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextIkjzjv;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleCoedvl11ActivityFlwnod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkjzjv) {
    this.rootView = rootView;
    this.tvTextIkjzjv = tvTextIkjzjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCoedvl11ActivityFlwnod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCoedvl11ActivityFlwnod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params to the root, but false defers adding it to the check that
    // follows.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_coedvl11_activity_flwnod3, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCoedvl11ActivityFlwnod3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ikjzjv;
      TextView tvTextIkjzjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkjzjv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleCoedvl11ActivityFlwnod3Binding((LinearLayout) rootView, tvTextIkjzjv);
    }
    // The resource name, for example package:id/tv_text_ikjzjv, makes the thrown message identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
