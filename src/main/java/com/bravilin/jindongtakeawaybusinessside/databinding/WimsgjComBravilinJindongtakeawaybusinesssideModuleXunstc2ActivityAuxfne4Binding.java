/*
 * Wraps a LinearLayout root and its TextView with id tvText in a typed holder. Each inflate
 * overload builds the hierarchy and delegates to bind. bind finds tvText and pairs it with the
 * root in a holder whose fields do not change. bind can also be given a root inflated by other
 * means.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleXunstc2ActivityAuxfne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind never constructs this holder without a found view, so the field is never null.
   */
  @NonNull
  public final TextView tvText;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleXunstc2ActivityAuxfne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleXunstc2ActivityAuxfne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleXunstc2ActivityAuxfne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here provides layout params, while attachment waits for the explicit
    // branch below.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_xunstc2_activity_auxfne4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleXunstc2ActivityAuxfne4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root given to bind is not a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleXunstc2ActivityAuxfne4Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric id to a name in package:id/tvText form so the thrown message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
