/*
 * Binds a layout made of a LinearLayout root containing a TextView with id tvText, so callers can
 * use both without looking them up by id. The view tree comes from one of the inflate overloads,
 * which both go through bind, or from a caller passing an existing root to bind. bind finds tvText
 * once, casts the root, and keeps both in final fields for the life of the object.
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

public final class SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFifthBinding(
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
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching it, and the parent is used only for layout parameters.
    // If attaching is asked for, addView below does it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_text_com_bravilin_jindongtakeawaybusinessside_module_secondary_activity_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing tvText leaves this block by break with id still set, so the code after the block
    // can report which view was absent.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SimpleTextComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityFifthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
