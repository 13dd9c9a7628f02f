/*
 * Binds a layout consisting of a LinearLayout root and a TextView with the id textView, so callers
 * get both without calling findViewById themselves. The inflate overloads handle creating the
 * views and the optional attachment to a parent. bind does the lookup and the validation. Because
 * the constructor is private, every instance has passed the null check in bind, and both fields
 * are non-null.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleYfccyfb31ActivityKcfphd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleYfccyfb31ActivityKcfphd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Stores the exact view objects found by bind, so later changes through this binding act on
    // the live tree.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfccyfb31ActivityKcfphd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfccyfb31ActivityKcfphd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from adding the view to parent; the addView call below does
    // that only when requested. A true flag with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_yfccyfb31_activity_kcfphd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfccyfb31ActivityKcfphd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.textView;
      // A null result here is the only path to the exception at the end of the method.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleYfccyfb31ActivityKcfphd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, for example
    // "Missing required view with ID: " followed by <package>:id/textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
