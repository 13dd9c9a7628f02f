/*
 * Gives direct, typed fields for a LinearLayout root and its TextView tvText. Creation always
 * passes through bind, whether it starts from inflate or from an existing view. bind checks that
 * tvText exists under the given root, casts the root, and stores both. The private constructor
 * keeps bind as the only way to get an instance, so every instance has both views set.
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

public final class SimpleTextComBravilinJindongtakeawaybusinesssideModulePrimaryActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextComBravilinJindongtakeawaybusinesssideModulePrimaryActivityThirdBinding(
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
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModulePrimaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModulePrimaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the new tree. Attaching happens by hand afterwards, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.simple_text_com_bravilin_jindongtakeawaybusinessside_module_primary_activity_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModulePrimaryActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // The id variable sits outside the block so that, after a break, the error path still knows
    // which view could not be found.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleTextComBravilinJindongtakeawaybusinesssideModulePrimaryActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    // The lookup failed, so the id is resolved to its resource name for the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
