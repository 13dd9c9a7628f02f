/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, and stores both
 * views as final fields. Both inflate overloads inflate the layout resource and send the root to
 * bind. bind resolves the TextView by id and either returns a new binding or throws when the view
 * is missing.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySlysuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdfnai;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySlysuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdfnai) {
    this.rootView = rootView;
    this.tvTextAdfnai = tvTextAdfnai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySlysuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySlysuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only shapes the layout params and the inflated root
    // itself comes back, which is the view bind requires; attaching is handled manually
    // afterwards.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hravend91_activity_slysuc2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySlysuc2Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // Breaking out of this block on a missing child skips the return, so control reaches the throw
    // with id naming that child.
    missingId: {
      id = R.id.tvTextAdfnai;
      TextView tvTextAdfnai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdfnai == null) {
        break missingId;
      }

      // Reached only after tvTextAdfnai was found; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySlysuc2Binding((LinearLayout) rootView,
          tvTextAdfnai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
