/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * pass the inflated root to bind, which finds the TextView by ID and returns the holder, or throws
 * with the missing ID's resource name.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityOimhnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjqfen;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityOimhnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjqfen) {
    this.rootView = rootView;
    this.tvTextZjqfen = tvTextZjqfen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Searches the children of rootView for the TextView's ID; if rootView is not a LinearLayout the
   * cast throws ClassCastException.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityOimhnb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break on null jumps past the constructor call to the throw, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_zjqfen;
      TextView tvTextZjqfen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjqfen == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityOimhnb1Binding((LinearLayout) rootView, tvTextZjqfen);
    }
    // Converts the ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityOimhnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityOimhnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the root rather than parent; parent only supplies layout params
    // and must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_tsysfpc67_activity_oimhnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
