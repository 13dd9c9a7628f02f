/*
 * Builds a typed holder for one inflated layout. Both inflate overloads create the tree and hand
 * it to bind, which resolves the TextView by id and keeps it with the root in a new instance.
 * Callers use getRoot for the container and the public field for the text.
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

/**
 * View binding for a layout whose LinearLayout root holds one required TextView.
 */
public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityBjaixb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxkdov;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityBjaixb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxkdov) {
    this.rootView = rootView;
    this.tvTextCxkdov = tvTextCxkdov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityBjaixb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityBjaixb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params. addView then attaches the
    // root, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_mtqmnlc63_activity_bjaixb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityBjaixb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.text;
      // Searches beneath rootView for R.id.text; null means the view is absent.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleMtqmnlc63ActivityBjaixb1Binding((LinearLayout) rootView, text);
    }
    // Maps the numeric id to its resource name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
