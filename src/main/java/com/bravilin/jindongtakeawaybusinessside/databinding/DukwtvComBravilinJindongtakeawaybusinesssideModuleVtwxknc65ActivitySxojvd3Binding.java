/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView,
 * tvTextIedkus. The two inflate overloads create the view tree, and both end in bind. bind finds
 * the TextView by id and pairs it with the root in an immutable instance, or throws when the
 * TextView is missing.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleVtwxknc65ActivitySxojvd3Binding implements ViewBinding {
  /**
   * Only bind sets this, to the view passed in, and getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIedkus;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleVtwxknc65ActivitySxojvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIedkus) {
    this.rootView = rootView;
    this.tvTextIedkus = tvTextIedkus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVtwxknc65ActivitySxojvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVtwxknc65ActivitySxojvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is its own root view and not parent. With
    // attachToParent true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_vtwxknc65_activity_sxojvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVtwxknc65ActivitySxojvd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iedkus;
      TextView tvTextIedkus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIedkus == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleVtwxknc65ActivitySxojvd3Binding((LinearLayout) rootView,
          tvTextIedkus);
    }
    // getResourceName maps the numeric id to its package:type/entry name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
