/*
 * Binds a layout whose root is a LinearLayout to a wrapper exposing that root and its single
 * required TextView. Both inflate overloads inflate the layout resource and defer to bind. bind
 * resolves the TextView by id, constructing the wrapper on success and throwing with the view's
 * resource name on failure.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleQzvgygd84ActivityOdnlra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTikupu;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleQzvgygd84ActivityOdnlra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTikupu) {
    this.rootView = rootView;
    this.tvTextTikupu = tvTextTikupu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleQzvgygd84ActivityOdnlra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleQzvgygd84ActivityOdnlra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent, so bind below
    // receives the view that holds the TextView.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_qzvgygd84_activity_odnlra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleQzvgygd84ActivityOdnlra0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_tikupu;
      TextView tvTextTikupu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTikupu == null) {
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleQzvgygd84ActivityOdnlra0Binding((LinearLayout) rootView, tvTextTikupu);
    }
    // Resource names read better than raw integer ids in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
