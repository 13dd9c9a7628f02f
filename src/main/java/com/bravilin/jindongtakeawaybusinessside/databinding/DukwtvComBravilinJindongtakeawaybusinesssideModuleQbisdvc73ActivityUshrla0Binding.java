/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, so callers reach
 * both without searching by id. The two inflate methods create the view hierarchy and pass it to
 * bind. bind alone constructs the object and throws when the TextView cannot be found.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityUshrla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStqkgo;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityUshrla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStqkgo) {
    this.rootView = rootView;
    this.tvTextStqkgo = tvTextStqkgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityUshrla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityUshrla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which bind
    // needs; the parent is used for layout params and attached to below if asked.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_qbisdvc73_activity_ushrla0, parent, false);
    // With this flag true, parent must not be null, as the root is handed straight to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityUshrla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, landing on the throw with
    // id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_stqkgo;
      TextView tvTextStqkgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStqkgo == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityUshrla0Binding((LinearLayout) rootView,
          tvTextStqkgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
