/*
 * Binds the view_tab3_zz layout, a FrameLayout that holds an ATNativeAdView, a Tab3TabEditView, a
 * Tab3TabView and a ViewPager. Callers build it with either inflate overload or with bind on an
 * existing view. bind resolves the four children in a fixed order: native_ad_view, tabEditView,
 * tabViewC, viewPagerC. It returns a holder only if all four are present and otherwise throws,
 * naming the first one not found. The fields only hold references; this class makes no links
 * between the tab views and the pager.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.jindongtakeawaybusinessside.R;
import com.bravilin.jindongtakeawaybusinessside.view.Tab3TabEditView;
import com.bravilin.jindongtakeawaybusinessside.view.Tab3TabView;

public final class ViewTab3ZzBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final Tab3TabEditView tabEditView;

  @NonNull
  public final Tab3TabView tabViewC;

  @NonNull
  public final ViewPager viewPagerC;

  /**
   * Private, so a holder is created only after all four lookups in bind succeed.
   */
  private ViewTab3ZzBinding(@NonNull FrameLayout rootView, @NonNull ATNativeAdView nativeAdView,
      @NonNull Tab3TabEditView tabEditView, @NonNull Tab3TabView tabViewC,
      @NonNull ViewPager viewPagerC) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tabEditView = tabEditView;
    this.tabViewC = tabViewC;
    this.viewPagerC = viewPagerC;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3ZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3ZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; parent, if given, only provides layout
    // params.
    View root = inflater.inflate(R.layout.view_tab3_zz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3ZzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // First in the order: if every child is absent, the error names native_ad_view.
      id = R.id.native_ad_view;
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tabEditView;
      // Any view with this id that is not a Tab3TabEditView makes the assignment throw
      // ClassCastException instead of returning null.
      Tab3TabEditView tabEditView = ViewBindings.findChildViewById(rootView, id);
      if (tabEditView == null) {
        break missingId;
      }

      id = R.id.tabViewC;
      Tab3TabView tabViewC = ViewBindings.findChildViewById(rootView, id);
      if (tabViewC == null) {
        break missingId;
      }

      // Last check: if the first three were found and this fails, id holds R.id.viewPagerC when
      // the block is left.
      id = R.id.viewPagerC;
      ViewPager viewPagerC = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerC == null) {
        break missingId;
      }

      // Reached only with four non-null children. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ViewTab3ZzBinding((FrameLayout) rootView, nativeAdView, tabEditView, tabViewC,
          viewPagerC);
    }
    // Reports the missing child by its resource name, one ending for instance in "id/viewPagerC",
    // rather than its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
