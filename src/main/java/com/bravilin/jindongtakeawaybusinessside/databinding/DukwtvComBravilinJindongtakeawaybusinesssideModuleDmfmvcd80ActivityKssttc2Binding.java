/*
 * Wraps the activity_kssttc_2 layout, whose root is a LinearLayout, and exposes its one required
 * TextView, tvText_gtgvzh, as a field. Both inflate overloads end in bind, which looks up that
 * child and fails fast if it is absent. Otherwise bind builds the holder through the private
 * constructor, and getRoot hands back the same root for the caller to install as content.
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

/**
 * A view binding class for the layout {@code DUKWTV.COM.BRAVILIN.JINDONGTAKEAWAYBUSINESSSIDE.module_dmfmvcd80:layout/activity_kssttc_2}.
 */
public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityKssttc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, which returns only after the lookup found a view, so this is never null.
   */
  @NonNull
  public final TextView tvTextGtgvzh;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityKssttc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtgvzh) {
    this.rootView = rootView;
    this.tvTextGtgvzh = tvTextGtgvzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityKssttc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityKssttc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the inflated root rather than the
    // parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_kssttc_2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityKssttc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_gtgvzh;
      TextView tvTextGtgvzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtgvzh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityKssttc2Binding((LinearLayout) rootView,
          tvTextGtgvzh);
    }
    // id still holds the id of the failed lookup, so the message names it, e.g. a name ending in
    // ":id/tvText_gtgvzh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
