/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Both inflate methods create the hierarchy and end in bind. bind is the sole place instances are
 * made, and it throws rather than keeping a null field when the TextView is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityYhuyec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbrxnn;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityYhuyec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbrxnn) {
    this.rootView = rootView;
    this.tvTextJbrxnn = tvTextJbrxnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityYhuyec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityYhuyec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root, which bind must receive; the
    // parent is used for layout params and attached to below on request.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_rqhcusb44_activity_yhuyec2, parent, false);
    // A true flag needs a parent that is not null, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityYhuyec2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a missing view jumps past the return to the throw, where id
    // names the lookup that failed.
    missingId: {
      id = R.id.tv_text_jbrxnn;
      TextView tvTextJbrxnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbrxnn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleRqhcusb44ActivityYhuyec2Binding((LinearLayout) rootView,
          tvTextJbrxnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
