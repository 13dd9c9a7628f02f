/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads build the view tree and hand it to bind. bind also accepts a tree
 * that already exists, finds the child by id, and throws if the child is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleOvbxxhd85ActivityWyjind3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhlneg;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleOvbxxhd85ActivityWyjind3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhlneg) {
    this.rootView = rootView;
    this.tvTextKhlneg = tvTextKhlneg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOvbxxhd85ActivityWyjind3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOvbxxhd85ActivityWyjind3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // against parent without adding the root to it. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_ovbxxhd85_activity_wyjind3, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOvbxxhd85ActivityWyjind3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khlneg;
      TextView tvTextKhlneg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhlneg == null) {
        // Breaking out of the labeled block skips the return and falls through to the throw. At
        // that point id still names the view that was not found.
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout throws
      // ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleOvbxxhd85ActivityWyjind3Binding((LinearLayout) rootView,
          tvTextKhlneg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
