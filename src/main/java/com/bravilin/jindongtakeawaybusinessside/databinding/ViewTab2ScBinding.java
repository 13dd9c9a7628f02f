/*
 * Binds the view_tab2_sc layout to typed fields: a LinearLayout root holding an ATNativeAdView,
 * the image iv_add and a RecyclerView. inflate always routes through bind. bind resolves the views
 * in the order native_ad_view, iv_add, recyclerView, so a layout lacking several of them reports
 * only the first in that order. The ad view is required like the others: without it no binding is
 * built.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.jindongtakeawaybusinessside.R;

public final class ViewTab2ScBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewTab2ScBinding(@NonNull LinearLayout rootView, @NonNull ATNativeAdView nativeAdView, @NonNull ImageView ivAdd, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2ScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2ScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached so that attaching stays under attachToParent's control; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.view_tab2_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2ScBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. On a failed lookup the break carries that id to the
    // exception, whose message is built from the id's resource name.
    missingId: {
      id = R.id.native_ad_view;
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewTab2ScBinding((LinearLayout) rootView, nativeAdView, ivAdd, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
