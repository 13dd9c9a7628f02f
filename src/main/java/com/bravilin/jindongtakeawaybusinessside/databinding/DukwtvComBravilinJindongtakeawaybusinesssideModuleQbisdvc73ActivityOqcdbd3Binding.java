/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * as typed fields. Whichever inflate method is used, control ends in bind. bind is the sole
 * creator of instances and rejects a root that lacks the TextView's id with an exception.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityOqcdbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhvcir;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityOqcdbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhvcir) {
    this.rootView = rootView;
    this.tvTextQhvcir = tvTextQhvcir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityOqcdbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityOqcdbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching it directly would make inflate return
    // the parent, and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_qbisdvc73_activity_oqcdbd3, parent, false);
    // Passing true with a null parent fails, because the root is added to the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityOqcdbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the code after this block, so id must be assigned before the lookup
    // to report which view was missing.
    missingId: {
      id = R.id.tv_text_qhvcir;
      TextView tvTextQhvcir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhvcir == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityOqcdbd3Binding((LinearLayout) rootView,
          tvTextQhvcir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
