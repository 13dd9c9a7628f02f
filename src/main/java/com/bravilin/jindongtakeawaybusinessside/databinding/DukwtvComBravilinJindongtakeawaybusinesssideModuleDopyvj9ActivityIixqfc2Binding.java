/*
 * Wraps the activity_iixqfc_2 layout, a LinearLayout root with one required TextView,
 * tvText_knsghs. Either inflate overload creates the tree and passes the root to bind, and bind
 * can also be called directly on an existing root. bind checks for the child and throws if it is
 * absent; otherwise it fills the immutable holder, whose getRoot returns that root.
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
 * A view binding class for the layout {@code DUKWTV.COM.BRAVILIN.JINDONGTAKEAWAYBUSINESSSIDE.module_dopyvj9:layout/activity_iixqfc_2}.
 */
public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDopyvj9ActivityIixqfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind checks the lookup before calling the constructor.
   */
  @NonNull
  public final TextView tvTextKnsghs;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDopyvj9ActivityIixqfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnsghs) {
    this.rootView = rootView;
    this.tvTextKnsghs = tvTextKnsghs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDopyvj9ActivityIixqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDopyvj9ActivityIixqfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root; the attach step runs
    // separately below.
    View root = inflater.inflate(R.layout.activity_iixqfc_2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDopyvj9ActivityIixqfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_knsghs;
      // Returns null if no view under rootView has this id, which leads to the break below.
      TextView tvTextKnsghs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnsghs == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a root of any other type.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDopyvj9ActivityIixqfc2Binding((LinearLayout) rootView,
          tvTextKnsghs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds tvText_knsghs's id here, and getResourceName expands it to its full name for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
