/*
 * Inflates one layout and binds it to a holder with a LinearLayout root and the TextView whose id
 * is textView. The inflate overloads both finish in bind, which does one lookup for the TextView
 * and stores it with the root in final fields, so callers use the field instead of searching the
 * view tree again.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleStsrgn13ActivityDgtzpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleStsrgn13ActivityDgtzpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleStsrgn13ActivityDgtzpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleStsrgn13ActivityDgtzpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_stsrgn13_activity_dgtzpd3, parent, false);
    // The inflater never attaches the view itself because false is always passed, so parent must
    // be non-null here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleStsrgn13ActivityDgtzpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, and id keeps the id that was not found for
    // the message below.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleStsrgn13ActivityDgtzpd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
