/*
 * Holds one inflated LinearLayout root together with its single TextView child, so callers reach
 * that child through a field instead of repeated lookups. Both inflate overloads funnel into bind,
 * which finds the child by ID and refuses to build the object if it is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivitySczssb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before calling the constructor when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextEdrxuq;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivitySczssb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdrxuq) {
    this.rootView = rootView;
    this.tvTextEdrxuq = tvTextEdrxuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivitySczssb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivitySczssb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it while attachment is deferred
    // to the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_bnwwruc72_activity_sczssb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivitySczssb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edrxuq;
      TextView tvTextEdrxuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdrxuq == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleBnwwruc72ActivitySczssb1Binding((LinearLayout) rootView,
          tvTextEdrxuq);
    }
    // The int ID is turned into its full resource name so the exception text names the view that
    // was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
