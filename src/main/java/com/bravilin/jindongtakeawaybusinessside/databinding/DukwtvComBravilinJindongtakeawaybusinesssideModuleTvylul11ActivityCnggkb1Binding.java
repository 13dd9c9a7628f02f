/*
 * Connects a LinearLayout-rooted layout to code through two final fields, the root and one
 * TextView. Both inflate methods create the views and call bind. bind searches for the TextView by
 * id and constructs the binding only when it is found. Otherwise it throws with the resource name,
 * so callers never receive a null text view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleTvylul11ActivityCnggkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlcgyr;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleTvylul11ActivityCnggkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlcgyr) {
    this.rootView = rootView;
    this.tvTextTlcgyr = tvTextTlcgyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTvylul11ActivityCnggkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTvylul11ActivityCnggkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attaching happens separately
    // below. When attachToParent is true, a null parent causes a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_tvylul11_activity_cnggkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTvylul11ActivityCnggkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block, falling through to the exception
    // that names the missing id.
    missingId: {
      id = R.id.tv_text_tlcgyr;
      TextView tvTextTlcgyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlcgyr == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleTvylul11ActivityCnggkb1Binding((LinearLayout) rootView, tvTextTlcgyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
