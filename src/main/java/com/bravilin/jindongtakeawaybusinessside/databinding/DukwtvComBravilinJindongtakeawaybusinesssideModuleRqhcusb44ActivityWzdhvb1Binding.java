/*
 * Binds a LinearLayout-rooted layout with one required TextView so both are reached through typed
 * fields. The inflate methods build the hierarchy and pass it to bind. bind alone creates
 * instances and throws when the TextView's id is missing from the root.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityWzdhvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPudesu;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityWzdhvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPudesu) {
    this.rootView = rootView;
    this.tvTextPudesu = tvTextPudesu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityWzdhvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityWzdhvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the inflated root instead of the parent, so bind
    // looks in the right place; the parent is joined by hand below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_rqhcusb44_activity_wzdhvb1, parent, false);
    // This path requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityWzdhvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, breaking the label skips the return and reaches the throw, with id still
    // pointing at the missing view.
    missingId: {
      id = R.id.tv_text_pudesu;
      TextView tvTextPudesu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPudesu == null) {
        break missingId;
      }

      // Assumes the root element is a LinearLayout; otherwise the cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityWzdhvb1Binding((LinearLayout) rootView,
          tvTextPudesu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
