/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Each inflate overload inflates the layout and hands its root to bind. bind locates the TextView
 * by id and returns a binding wrapping both views, or throws with the missing id's resource name.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityCmvirb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhhduk;

  /**
   * Private, and reached only through bind after the TextView has been found, so both fields are
   * set to real views.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityCmvirb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhhduk) {
    this.rootView = rootView;
    this.tvTextVhhduk = tvTextVhhduk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityCmvirb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityCmvirb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is used just for layout parameters. When
    // attachToParent is true, addView below attaches the view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_atxsjtc71_activity_cmvirb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityCmvirb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vhhduk;
      TextView tvTextVhhduk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhhduk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityCmvirb1Binding((LinearLayout) rootView, tvTextVhhduk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
