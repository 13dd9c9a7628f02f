/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextWdrxfp,
 * exposing both as typed fields. Both inflate methods hand the inflated tree to bind. bind looks
 * up the TextView by id and builds the binding only when it is present, and the private
 * constructor makes bind the sole factory.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityTfiefd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdrxfp;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityTfiefd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdrxfp) {
    this.rootView = rootView;
    this.tvTextWdrxfp = tvTextWdrxfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityTfiefd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityTfiefd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but is not told to attach; the addView below does
    // the attaching and needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_zmehwhc59_activity_tfiefd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityTfiefd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tvTextWdrxfp;
      TextView tvTextWdrxfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdrxfp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityTfiefd3Binding((LinearLayout) rootView, tvTextWdrxfp);
    }
    // Turning the int id into its package:type/entry name lets the exception message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
