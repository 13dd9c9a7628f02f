/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView, tvText. Either
 * inflate overload builds the views and calls bind, and bind also accepts a view tree built
 * elsewhere. bind finds tvText under the root, casts the root, and stores both in final fields, so
 * each lookup happens only once. If tvText is absent, bind throws and returns no object.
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

public final class SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as a source of layout parameters. The view is attached
    // by hand afterwards, only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_text_com_bravilin_jindongtakeawaybusinessside_module_secondary_activity_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps the success path inside and puts the failure handling after it. A
    // null lookup result breaks out with id still holding the id it searched for.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolving id to its resource name lets the NullPointerException below report which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
