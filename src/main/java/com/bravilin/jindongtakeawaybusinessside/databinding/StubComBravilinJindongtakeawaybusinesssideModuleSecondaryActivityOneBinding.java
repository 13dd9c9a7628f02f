/*
 * Binds a layout whose root is a LinearLayout with a TextView child of id tvText. inflate creates
 * the tree detached, optionally adds it to a parent, then calls bind. bind either returns a
 * binding holding both views or throws when the child is absent.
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

public final class StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(R.layout.stub_com_bravilin_jindongtakeawaybusinessside_module_secondary_activity_one, parent, false);
    // The layout is always inflated detached and added here, so the returned root is the layout's
    // own view rather than the parent. parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return with id still set, so the exception can report
    // which view was missing.
    missingId: {
      // Text view resource id
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivityOneBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
