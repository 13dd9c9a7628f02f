/*
 * Binds one layout, made of a LinearLayout and one TextView, to typed fields. The inflate
 * overloads differ only in whether a parent is supplied and whether the root is added to it, and
 * both finish in bind. bind is the single place that checks for the required view and constructs
 * the binding.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityVuuddd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlirgw;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityVuuddd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlirgw) {
    this.rootView = rootView;
    this.tvTextWlirgw = tvTextWlirgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityVuuddd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes a null parent and no attaching. The root is returned unparented, for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityVuuddd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent without attaching, so it returns the layout root with params
    // generated for that parent. This is the view bind expects.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mrbeyt19_activity_vuuddd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityVuuddd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlirgw;
      // rootView is searched for the required TextView. A missing match sends control to the
      // exception below.
      TextView tvTextWlirgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlirgw == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityVuuddd3Binding((LinearLayout) rootView, tvTextWlirgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:id/name form, so the thrown message identifies the absent
    // view, ending in id/tv_text_wlirgw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
