/*
 * Wraps a LinearLayout-rooted layout and holds its single required TextView as a field. The
 * inflate overloads and direct callers all reach the private constructor only through bind, which
 * does the one child lookup.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleJctpkpd93ActivityUsbifd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpueyh;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleJctpkpd93ActivityUsbifd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpueyh) {
    this.rootView = rootView;
    this.tvTextQpueyh = tvTextQpueyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJctpkpd93ActivityUsbifd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJctpkpd93ActivityUsbifd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView call rather than by the inflater, so bind
    // always receives the bare root.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_jctpkpd93_activity_usbifd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJctpkpd93ActivityUsbifd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for the not-found case: break skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_qpueyh;
      TextView tvTextQpueyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpueyh == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleJctpkpd93ActivityUsbifd3Binding((LinearLayout) rootView, tvTextQpueyh);
    }
    // The id still holds the looked-up value here, so its resource name identifies the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
