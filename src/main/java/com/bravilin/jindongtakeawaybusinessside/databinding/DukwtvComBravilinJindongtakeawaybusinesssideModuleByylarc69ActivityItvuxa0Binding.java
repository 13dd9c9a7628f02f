/*
 * Holds the root LinearLayout and its single required TextView for one layout resource. Callers
 * either inflate through the overloads, which call bind once the tree exists, or call bind on a
 * tree they already have. On every path the TextView must be found by its id, or construction
 * fails with a NullPointerException.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityItvuxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIffwfm;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityItvuxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIffwfm) {
    this.rootView = rootView;
    this.tvTextIffwfm = tvTextIffwfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityItvuxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout attributes set on the root in the layout file are not
    // applied, and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityItvuxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_byylarc69_activity_itvuxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityItvuxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iffwfm;
      // Searches below the root, skipping the root itself, and yields null when no view has this
      // id or the root is not a ViewGroup.
      TextView tvTextIffwfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIffwfm == null) {
        break missingId;
      }

      // The cast assumes the given view is this layout's LinearLayout root; a root of any other
      // type throws ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityItvuxa0Binding((LinearLayout) rootView,
          tvTextIffwfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
