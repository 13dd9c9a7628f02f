/*
 * Exposes an inflated layout as typed fields: a LinearLayout root and one required TextView inside
 * it. Both inflate methods create the hierarchy and funnel it into bind. bind builds the only
 * instances and throws instead of storing null when the TextView is missing.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityGifkua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpvdho;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityGifkua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpvdho) {
    this.rootView = rootView;
    this.tvTextJpvdho = tvTextJpvdho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityGifkua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityGifkua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here returns the inflated root rather than the parent; bind needs that root, and the
    // parent serves only for layout params and the optional attach below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_rqhcusb44_activity_gifkua0, parent, false);
    // A true flag with a null parent cannot work, as the new root is added to that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityGifkua0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, control breaks out of this block to the throw, with id naming
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_jpvdho;
      TextView tvTextJpvdho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpvdho == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or a ClassCastException is thrown.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityGifkua0Binding((LinearLayout) rootView,
          tvTextJpvdho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
