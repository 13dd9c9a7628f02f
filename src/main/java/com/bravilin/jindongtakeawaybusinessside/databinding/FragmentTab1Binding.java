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
import com.bravilin.jindongtakeawaybusinessside.view.Tab1CountView;

/**
 * View binding for fragment_tab1. All five child views are required, so a layout missing any of
 * them fails in bind instead of leaving a null field.
 */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final Tab1CountView countView1;

  @NonNull
  public final Tab1CountView countView2;

  @NonNull
  public final Tab1CountView countView3;

  @NonNull
  public final Tab1CountView countView4;

  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvFilter, @NonNull Tab1CountView countView1, @NonNull Tab1CountView countView2, @NonNull Tab1CountView countView3, @NonNull Tab1CountView countView4) {
    this.rootView = rootView;
    this.tvFilter = tvFilter;
    this.countView1 = countView1;
    this.countView2 = countView2;
    this.countView3 = countView3;
    this.countView4 = countView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root of the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens below. A true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the exception names the first
    // view that was not found.
    missingId: {
      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.count_view1;
      Tab1CountView countView1 = ViewBindings.findChildViewById(rootView, id);
      if (countView1 == null) {
        break missingId;
      }

      id = R.id.count_view2;
      Tab1CountView countView2 = ViewBindings.findChildViewById(rootView, id);
      if (countView2 == null) {
        break missingId;
      }

      id = R.id.count_view3;
      Tab1CountView countView3 = ViewBindings.findChildViewById(rootView, id);
      if (countView3 == null) {
        break missingId;
      }

      id = R.id.count_view4;
      Tab1CountView countView4 = ViewBindings.findChildViewById(rootView, id);
      if (countView4 == null) {
        break missingId;
      }

      // The layout root must be the LinearLayout itself; any other root type throws
      // ClassCastException here.
      return new FragmentTab1Binding((LinearLayout) rootView, tvFilter, countView1, countView2, countView3, countView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
