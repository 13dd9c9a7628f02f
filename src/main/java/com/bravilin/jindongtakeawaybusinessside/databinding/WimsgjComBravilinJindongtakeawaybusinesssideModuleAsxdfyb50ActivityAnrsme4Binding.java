/*
 * Binds the layout for this screen: a LinearLayout root and one TextView found by R.id.textView.
 * Callers either inflate, which creates the tree and then binds it, or call bind on a tree they
 * already have; both paths end in the same lookup and construction.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityAnrsme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityAnrsme4Binding(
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
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityAnrsme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityAnrsme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_asxdfyb50_activity_anrsme4, parent, false);
    // Adds the root to the parent only on request; the parent argument has to be non-null when
    // this flag is true, since it is used here directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityAnrsme4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root is cast to LinearLayout to match the
      // getRoot return type.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleAsxdfyb50ActivityAnrsme4Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id to its full resource name so the exception message names the missing
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
