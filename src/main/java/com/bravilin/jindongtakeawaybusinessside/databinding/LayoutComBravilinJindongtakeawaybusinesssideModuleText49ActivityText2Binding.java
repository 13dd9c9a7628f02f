/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * textView. Both inflate overloads end in bind, which looks up that child, casts the root and
 * builds the instance. If the child is missing, bind throws a NullPointerException that names the
 * absent id.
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

public final class LayoutComBravilinJindongtakeawaybusinesssideModuleText49ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the instance exists, because bind throws before the constructor runs whenever
   * the lookup returns null.
   */
  @NonNull
  public final TextView textView;

  private LayoutComBravilinJindongtakeawaybusinesssideModuleText49ActivityText2Binding(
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
  public static LayoutComBravilinJindongtakeawaybusinesssideModuleText49ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComBravilinJindongtakeawaybusinesssideModuleText49ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the next
    // step adds the view exactly once. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_com_bravilin_jindongtakeawaybusinessside_module_text49_activity_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComBravilinJindongtakeawaybusinesssideModuleText49ActivityText2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutComBravilinJindongtakeawaybusinesssideModuleText49ActivityText2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
