/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. The inflate overloads build the views and defer to bind. bind is the only path to an
 * instance, finding the TextView by id and throwing if it is not there.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityWppdwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwmgrw;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityWppdwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwmgrw) {
    this.rootView = rootView;
    this.tvTextTwmgrw = tvTextTwmgrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityWppdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityWppdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate hand back the layout root itself; with true it would
    // return the parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_qbisdvc73_activity_wppdwc2, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityWppdwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this label early jumps to the throw after it, where id still holds the resource
    // whose view was missing.
    missingId: {
      id = R.id.tv_text_twmgrw;
      TextView tvTextTwmgrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwmgrw == null) {
        break missingId;
      }

      // Succeeds only if the root element of the layout is a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleQbisdvc73ActivityWppdwc2Binding((LinearLayout) rootView,
          tvTextTwmgrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
