/*
 * Wraps a layout with a LinearLayout root and a single required TextView in typed fields. The
 * inflate overloads produce the view tree from the layout resource and pass it to bind. bind finds
 * the TextView by id and returns a binding, or throws if that view is missing.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityQrfvyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set by bind through the private constructor, so a constructed binding never has it null.
   */
  @NonNull
  public final TextView tvTextEeynmd;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityQrfvyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeynmd) {
    this.rootView = rootView;
    this.tvTextEeynmd = tvTextEeynmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityQrfvyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityQrfvyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params. Keeping attach false makes the inflater return the
    // layout root for bind, with any attach done below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xnapdid86_activity_qrfvyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityQrfvyb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextEeynmd;
      TextView tvTextEeynmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeynmd == null) {
        break missingId;
      }

      // Casting demands a LinearLayout root; a root of another type throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityQrfvyb1Binding((LinearLayout) rootView, tvTextEeynmd);
    }
    // Gets the id's resource name so the thrown message identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
