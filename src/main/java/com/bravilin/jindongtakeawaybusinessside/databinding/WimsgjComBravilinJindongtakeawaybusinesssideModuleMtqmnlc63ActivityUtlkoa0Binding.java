/*
 * Holds the root LinearLayout of one layout together with its single required TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * and hands the root to bind. bind is the only path to the private constructor, so every instance
 * has already found its TextView. A layout lacking that id makes bind throw instead.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityUtlkoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found, so it is non-null for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvTextLimabr;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityUtlkoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLimabr) {
    this.rootView = rootView;
    this.tvTextLimabr = tvTextLimabr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityUtlkoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view hierarchy; the caller is expected to place getRoot() somewhere, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityUtlkoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without inflate
    // returning the parent itself.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_mtqmnlc63_activity_utlkoa0, parent, false);
    if (attachToParent) {
      // Adding the view manually keeps the returned root the layout's own view; a null parent with
      // attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityUtlkoa0Binding bind(
      @NonNull View rootView) {
    // A missing required child view leads to the exception below the block.
    int id;
    missingId: {
      id = R.id.tv_text_Limabr;
      TextView tvTextLimabr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLimabr == null) {
        break missingId;
      }

      // Succeeds only when the lookup found the view, and casts the root on the assumption that
      // the layout's top element is a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityUtlkoa0Binding((LinearLayout) rootView, tvTextLimabr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
