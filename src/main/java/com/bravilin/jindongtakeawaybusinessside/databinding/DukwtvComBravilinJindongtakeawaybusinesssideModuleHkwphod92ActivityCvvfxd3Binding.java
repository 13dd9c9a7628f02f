/*
 * Provides field access to a layout built from a LinearLayout root containing one required
 * TextView. inflate creates the views and delegates to bind, and bind may also be called on a view
 * inflated elsewhere. The child lookup in bind either succeeds and yields an instance or ends in a
 * NullPointerException naming the missing id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityCvvfxd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqwmwn;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityCvvfxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqwmwn) {
    this.rootView = rootView;
    this.tvTextIqwmwn = tvTextIqwmwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the result is not attached anywhere.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityCvvfxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityCvvfxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so root is the inflated layout; any attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hkwphod92_activity_cvvfxd3, parent, false);
    // A true attachToParent requires a non-null parent, which receives the root through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityCvvfxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the not-found case a single exit to the throw after this block.
    missingId: {
      id = R.id.tv_text_iqwmwn;
      TextView tvTextIqwmwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqwmwn == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other type makes the cast throw.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityCvvfxd3Binding((LinearLayout) rootView,
          tvTextIqwmwn);
    }
    // The id's resource name is looked up so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
