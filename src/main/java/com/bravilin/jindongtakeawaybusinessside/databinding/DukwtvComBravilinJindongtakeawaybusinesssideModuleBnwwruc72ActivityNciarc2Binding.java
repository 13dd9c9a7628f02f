/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as fields. The inflate overloads create the views, then defer to bind. bind looks up the
 * TextView by ID and either constructs the holder or throws NullPointerException naming the
 * missing view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivityNciarc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since bind throws before construction if it is missing.
   */
  @NonNull
  public final TextView tvTextXmyhfj;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivityNciarc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmyhfj) {
    this.rootView = rootView;
    this.tvTextXmyhfj = tvTextXmyhfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivityNciarc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivityNciarc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns the root itself. Any attaching
    // happens on the next line, only when requested.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_bnwwruc72_activity_nciarc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivityNciarc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block, bypassing the return and falling through to
    // the error path.
    missingId: {
      id = R.id.tv_text_xmyhfj;
      TextView tvTextXmyhfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmyhfj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivityNciarc2Binding((LinearLayout) rootView, tvTextXmyhfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
