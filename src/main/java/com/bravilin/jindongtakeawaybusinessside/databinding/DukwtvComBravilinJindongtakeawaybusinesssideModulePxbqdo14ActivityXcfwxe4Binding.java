/*
 * Connects one layout to typed fields: a LinearLayout root and a required TextView. The
 * one-argument inflate forwards to the three-argument form, which inflates detached, attaches to
 * the parent on request, and then runs bind. bind looks the TextView up by id and returns a new
 * holder, or throws naming the resource that was not found.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModulePxbqdo14ActivityXcfwxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhamiq;

  private DukwtvComBravilinJindongtakeawaybusinesssideModulePxbqdo14ActivityXcfwxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhamiq) {
    this.rootView = rootView;
    this.tvTextZhamiq = tvTextZhamiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModulePxbqdo14ActivityXcfwxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and the XML root's layout params have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModulePxbqdo14ActivityXcfwxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that only the explicit addView below ever attaches the view, at most
    // once.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_pxbqdo14_activity_xcfwxe4, parent, false);
    // A null parent combined with a true flag causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModulePxbqdo14ActivityXcfwxe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    // The labeled block lets a missing view skip construction and reach the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_zhamiq;
      TextView tvTextZhamiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhamiq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModulePxbqdo14ActivityXcfwxe4Binding((LinearLayout) rootView, tvTextZhamiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
