/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by id and either
 * returns an immutable binding holding both views or throws. getRoot hands back the same
 * LinearLayout that bind received.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityKwqzya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtrvmm;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityKwqzya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtrvmm) {
    this.rootView = rootView;
    this.tvTextHtrvmm = tvTextHtrvmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityKwqzya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityKwqzya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching
    // stays false so the call returns the layout's own root, which bind needs, rather than the
    // parent. Adding to the parent happens below, and only on request.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mnruglc63_activity_kwqzya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityKwqzya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htrvmm;
      // The lookup searches inside rootView. A null result leaves the labeled block and goes to
      // the error path instead of reaching the constructor.
      TextView tvTextHtrvmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtrvmm == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityKwqzya0Binding((LinearLayout) rootView, tvTextHtrvmm);
    }
    // getResourceName turns the int id into its package:id/name form. The message then names the
    // view, ending in id/tv_text_htrvmm for this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
