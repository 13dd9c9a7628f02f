/*
 * Maps one layout onto an object that keeps its LinearLayout root and a single required TextView.
 * Construction is private, so instances come only from bind, reached directly or through either
 * inflate overload, and bind throws if the TextView cannot be found.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleBxguyqb42ActivityEtpdwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnogqw;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleBxguyqb42ActivityEtpdwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnogqw) {
    this.rootView = rootView;
    this.tvTextZnogqw = tvTextZnogqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBxguyqb42ActivityEtpdwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBxguyqb42ActivityEtpdwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, while attachment waits for the explicit
    // addView; with attachToParent true the parent has to be non-null.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_bxguyqb42_activity_etpdwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBxguyqb42ActivityEtpdwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_znogqw;
      TextView tvTextZnogqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnogqw == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleBxguyqb42ActivityEtpdwd3Binding((LinearLayout) rootView,
          tvTextZnogqw);
    }
    // Lookup failed: the message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
