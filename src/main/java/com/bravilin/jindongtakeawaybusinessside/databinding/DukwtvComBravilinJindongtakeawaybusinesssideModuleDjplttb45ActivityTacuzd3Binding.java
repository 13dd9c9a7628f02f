/*
 * Ties one layout's LinearLayout root to its single TextView child through final fields. inflate
 * builds the tree and forwards it to bind. bind looks the TextView up under the root and
 * constructs the binding only when it is found; otherwise it throws naming the missing resource.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityTacuzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtovgy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityTacuzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtovgy) {
    this.rootView = rootView;
    this.tvTextRtovgy = tvTextRtovgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityTacuzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and false, so the new root is neither attached nor
    // given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityTacuzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then calling addView, makes sure bind receives the layout root whether
    // or not the caller wanted it attached.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_djplttb45_activity_tacuzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityTacuzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtovgy;
      TextView tvTextRtovgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtovgy == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityTacuzd3Binding((LinearLayout) rootView, tvTextRtovgy);
    }
    // The exception message is built from the resource name of id, which still holds the lookup
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
