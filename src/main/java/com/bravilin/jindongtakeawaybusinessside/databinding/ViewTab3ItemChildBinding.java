/*
 * Wraps the view_tab3_item_child layout, whose root is itself a RecyclerView. The root and the
 * recyclerView field therefore hold the same object. inflate builds the view and bind casts it
 * without searching for children.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravilin.jindongtakeawaybusinessside.R;

public final class ViewTab3ItemChildBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewTab3ItemChildBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach; parent only supplies layout params, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.view_tab3_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3ItemChildBinding bind(@NonNull View rootView) {
    // Reports a null argument with the parameter name before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done, because the root is the list. The cast throws ClassCastException for
    // any other view type.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ViewTab3ItemChildBinding((RecyclerView) rootView, recyclerView);
  }
}
