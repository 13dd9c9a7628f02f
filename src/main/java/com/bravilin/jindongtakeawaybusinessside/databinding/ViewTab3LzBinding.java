/*
 * Binds the view_tab3_lz layout, a LinearLayoutCompat that holds an ATNativeAdView and a
 * RecyclerView. Callers get an instance from either inflate overload or from bind on a view they
 * already have. bind looks up both children in a fixed order and builds the holder only when both
 * are found; otherwise it throws, naming the first id that failed.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.jindongtakeawaybusinessside.R;

public final class ViewTab3LzBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so a holder exists only when bind has found both children.
   */
  private ViewTab3LzBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ATNativeAdView nativeAdView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3LzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3LzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only gives layout params, and the view is added at most
    // once.
    View root = inflater.inflate(R.layout.view_tab3_lz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3LzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This view is checked first, so if both views are absent the error names native_ad_view.
      id = R.id.native_ad_view;
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // id is only overwritten after the previous view was found, so on a break it names the view
      // that was actually missing.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ViewTab3LzBinding((LinearLayoutCompat) rootView, nativeAdView, recyclerView);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
