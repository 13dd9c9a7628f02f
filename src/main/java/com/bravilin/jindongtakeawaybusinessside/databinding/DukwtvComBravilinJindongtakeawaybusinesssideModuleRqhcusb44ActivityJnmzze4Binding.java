/*
 * Provides typed access to a layout made of a LinearLayout root with one required TextView. The
 * two inflate methods produce the hierarchy and both call bind. bind is the single place instances
 * are made and throws if the TextView's id is not found under the root.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityJnmzze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyddgg;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityJnmzze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyddgg) {
    this.rootView = rootView;
    this.tvTextQyddgg = tvTextQyddgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityJnmzze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityJnmzze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the result is the layout's root, not the parent, which keeps bind
    // searching the right view; attaching happens separately below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_rqhcusb44_activity_jnmzze4, parent, false);
    // When true, a parent must be given, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityJnmzze4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label on a failed lookup bypasses the return and reaches the throw, where id
    // tells which view was absent.
    missingId: {
      id = R.id.tv_text_qyddgg;
      TextView tvTextQyddgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyddgg == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityJnmzze4Binding((LinearLayout) rootView,
          tvTextQyddgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
