/*
 * Binds a layout whose root is a LinearLayout with one required TextView with id text, stored as
 * tvTextXtpykl. The inflate overloads inflate the layout and hand it to bind. bind looks the
 * TextView up, throws when it is absent, and otherwise returns an instance holding both views.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleWvkxqdc55ActivityIuzedc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtpykl;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleWvkxqdc55ActivityIuzedc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextXtpykl = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleWvkxqdc55ActivityIuzedc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleWvkxqdc55ActivityIuzedc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching, so any parent only shapes layout params.
    // Attachment happens in the branch below, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_wvkxqdc55_activity_iuzedc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleWvkxqdc55ActivityIuzedc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result control leaves this block for the throw below, which names the id it was
    // given.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding any other view type throws
      // ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleWvkxqdc55ActivityIuzedc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
