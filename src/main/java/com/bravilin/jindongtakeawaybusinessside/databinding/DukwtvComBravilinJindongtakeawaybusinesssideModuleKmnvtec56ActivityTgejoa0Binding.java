/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. Both inflate overloads pass
 * the new root to bind, which looks the TextView up by id and builds the holder, or throws
 * NullPointerException naming the absent id. getRoot returns the root view that bind received.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleKmnvtec56ActivityTgejoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIliora;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleKmnvtec56ActivityTgejoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIliora) {
    this.rootView = rootView;
    this.tvTextIliora = tvTextIliora;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleKmnvtec56ActivityTgejoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleKmnvtec56ActivityTgejoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only contributes layout params. Adding the view is done by
    // addView below, and passing a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_kmnvtec56_activity_tgejoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleKmnvtec56ActivityTgejoa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tvTextIliora;
      TextView tvTextIliora = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIliora == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is raised.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleKmnvtec56ActivityTgejoa0Binding((LinearLayout) rootView, tvTextIliora);
    }
    // id still holds the value assigned before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
