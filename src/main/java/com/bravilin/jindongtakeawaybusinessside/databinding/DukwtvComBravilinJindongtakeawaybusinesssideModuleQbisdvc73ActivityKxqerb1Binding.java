/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, the only place an instance is built. bind finds the
 * TextView by its id and throws if it is absent, so the field is never null.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityKxqerb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzwwbu;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityKxqerb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzwwbu) {
    this.rootView = rootView;
    this.tvTextWzwwbu = tvTextWzwwbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityKxqerb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityKxqerb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root rather than the parent. bind then
    // searches that root, and the parent is added to by hand below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_qbisdvc73_activity_kxqerb1, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityKxqerb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_wzwwbu;
      TextView tvTextWzwwbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzwwbu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityKxqerb1Binding((LinearLayout) rootView,
          tvTextWzwwbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
