/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, giving callers typed
 * fields for both. Both inflate overloads create the views and finish in bind. bind is the only
 * constructor path and throws when the TextView cannot be located by id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivitySnoord3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbtvbh;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivitySnoord3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbtvbh) {
    this.rootView = rootView;
    this.tvTextHbtvbh = tvTextHbtvbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivitySnoord3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivitySnoord3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, which bind then searches; the
    // parent only provides layout params until it is attached below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_rqhcusb44_activity_snoord3, parent, false);
    // A true flag needs a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivitySnoord3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw after this block, and id, set before the lookup,
    // identifies it.
    missingId: {
      id = R.id.tv_text_hbtvbh;
      TextView tvTextHbtvbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbtvbh == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivitySnoord3Binding((LinearLayout) rootView,
          tvTextHbtvbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
