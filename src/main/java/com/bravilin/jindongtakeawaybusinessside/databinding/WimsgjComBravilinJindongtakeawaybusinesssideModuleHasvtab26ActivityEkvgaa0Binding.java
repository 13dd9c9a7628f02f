/*
 * Holds a typed view of a layout with a LinearLayout root and one required TextView. inflate
 * produces the views, attaches them only on request, and delegates to bind. bind resolves the
 * child by id and refuses to build the holder without it, so both fields are non-null in any
 * instance.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleHasvtab26ActivityEkvgaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmjvyk;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleHasvtab26ActivityEkvgaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmjvyk) {
    this.rootView = rootView;
    this.tvTextBmjvyk = tvTextBmjvyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleHasvtab26ActivityEkvgaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleHasvtab26ActivityEkvgaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind requires instead
    // of the parent; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_hasvtab26_activity_ekvgaa0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleHasvtab26ActivityEkvgaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmjvyk;
      TextView tvTextBmjvyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmjvyk == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleHasvtab26ActivityEkvgaa0Binding((LinearLayout) rootView,
          tvTextBmjvyk);
    }
    // The labeled break lands here with id still set to the missing child, and getResourceName
    // puts its full name into the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
