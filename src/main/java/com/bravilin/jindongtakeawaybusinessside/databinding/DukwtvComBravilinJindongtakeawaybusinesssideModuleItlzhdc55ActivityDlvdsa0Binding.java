/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads lead into bind, which looks up the TextView by id
 * and either builds the wrapper or throws, so an instance never holds a null view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleItlzhdc55ActivityDlvdsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, from the child with id R.id.tv_text_xhqahv.
   */
  @NonNull
  public final TextView tvTextXhqahv;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleItlzhdc55ActivityDlvdsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhqahv) {
    this.rootView = rootView;
    this.tvTextXhqahv = tvTextXhqahv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleItlzhdc55ActivityDlvdsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleItlzhdc55ActivityDlvdsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater skip attaching, so the parent only supplies layout params
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_itlzhdc55_activity_dlvdsa0, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleItlzhdc55ActivityDlvdsa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xhqahv;
      TextView tvTextXhqahv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhqahv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException follows.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleItlzhdc55ActivityDlvdsa0Binding((LinearLayout) rootView, tvTextXhqahv);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
