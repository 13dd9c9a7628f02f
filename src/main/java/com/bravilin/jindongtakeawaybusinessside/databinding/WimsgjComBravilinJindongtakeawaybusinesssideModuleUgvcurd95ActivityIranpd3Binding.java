/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and only then calls the private
 * constructor, so no instance exists without its view.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleUgvcurd95ActivityIranpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextSjrruj;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleUgvcurd95ActivityIranpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjrruj) {
    this.rootView = rootView;
    this.tvTextSjrruj = tvTextSjrruj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleUgvcurd95ActivityIranpd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextSjrruj;
      TextView tvTextSjrruj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjrruj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if the
      // TextView was found.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleUgvcurd95ActivityIranpd3Binding((LinearLayout) rootView, tvTextSjrruj);
    }
    // Resolving the id to its resource name makes the message name the missing view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleUgvcurd95ActivityIranpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleUgvcurd95ActivityIranpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_ugvcurd95_activity_iranpd3, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, so that case needs a non-null parent; the root was
      // inflated unattached and is added here by hand.
      parent.addView(root);
    }
    return bind(root);
  }
}
