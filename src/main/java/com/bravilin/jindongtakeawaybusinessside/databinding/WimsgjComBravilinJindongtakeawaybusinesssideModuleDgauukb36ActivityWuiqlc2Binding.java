/*
 * Provides field access to one layout's views: a LinearLayout root and one required TextView.
 * inflate creates the view tree and hands it to bind. bind finds the TextView by id and returns a
 * new binding, or throws NullPointerException naming the view when it is absent.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityWuiqlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set and non-null, because bind throws before constructing when this view is missing.
   */
  @NonNull
  public final TextView tvTextBttlno;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityWuiqlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBttlno) {
    this.rootView = rootView;
    this.tvTextBttlno = tvTextBttlno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityWuiqlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityWuiqlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the returned view is the layout root for bind to search.
    // Attaching happens afterwards through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_dgauukb36_activity_wuiqlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityWuiqlc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bttlno;
      TextView tvTextBttlno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBttlno == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityWuiqlc2Binding((LinearLayout) rootView,
          tvTextBttlno);
    }
    // Resolves the failing id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
