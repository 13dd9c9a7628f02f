/*
 * Inflates or wraps one layout whose root is a LinearLayout and keeps a typed reference to one
 * TextView found in it by ID. Calls flow one way: inflate() with no parent delegates to the
 * three-argument inflate(), which inflates and then calls bind(). bind() does the single lookup
 * and returns a new instance or throws. Nothing is stored beyond the two final view references,
 * set once in the private constructor.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleJqsrhud98ActivityMugptb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYponha;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleJqsrhud98ActivityMugptb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYponha) {
    this.rootView = rootView;
    this.tvTextYponha = tvTextYponha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJqsrhud98ActivityMugptb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJqsrhud98ActivityMugptb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout parameters from
    // the parent without adding it yet. Attaching by hand next keeps the return value equal to the
    // layout root for bind.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_jqsrhud98_activity_mugptb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJqsrhud98ActivityMugptb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the required view is absent, the break skips construction, so no instance ever holds a
    // null TextView.
    missingId: {
      id = R.id.tv_textYponha;
      TextView tvTextYponha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYponha == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleJqsrhud98ActivityMugptb1Binding((LinearLayout) rootView,
          tvTextYponha);
    }
    // getResources().getResourceName turns the numeric ID into its full resource name, so the
    // exception message names the view and not just an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
