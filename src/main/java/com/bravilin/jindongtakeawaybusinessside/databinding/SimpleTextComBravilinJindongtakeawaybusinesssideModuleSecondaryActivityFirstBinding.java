/*
 * Wraps the views of one layout, a LinearLayout root and its TextView tvText, so code can reach
 * them through fields and not by id lookups. The views come from the inflate overloads or from a
 * view handed to bind directly. bind checks for tvText, casts the root, and constructs the object.
 * Once built, an instance always holds both views and cannot change them.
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

public final class SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFirstBinding(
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
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToParent forced to false, and the requested attaching follows
    // as a separate addView. A true flag with a null parent therefore throws at that call.
    View root = inflater.inflate(R.layout.simple_text_com_bravilin_jindongtakeawaybusinessside_module_secondary_activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label sends control to the error path, while a successful lookup returns
    // from inside the block.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // The missing view's id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
