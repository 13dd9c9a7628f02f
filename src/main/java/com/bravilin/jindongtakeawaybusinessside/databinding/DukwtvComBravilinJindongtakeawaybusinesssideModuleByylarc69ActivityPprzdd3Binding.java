/*
 * Wraps a LinearLayout root and the one TextView it must contain, both taken from a single layout
 * resource. inflate turns the resource into views and delegates to bind. bind checks for the
 * TextView and builds the holder, or throws if the TextView is missing.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityPprzdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbfykl;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityPprzdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbfykl) {
    this.rootView = rootView;
    this.tvTextKbfykl = tvTextKbfykl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityPprzdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: the result is not attached to any parent, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityPprzdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_byylarc69_activity_pprzdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityPprzdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the failure path after the block can report it
      // by name.
      id = R.id.tv_text_kbfykl;
      TextView tvTextKbfykl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbfykl == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleByylarc69ActivityPprzdd3Binding((LinearLayout) rootView,
          tvTextKbfykl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a mismatched layout fails at
    // binding time rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
