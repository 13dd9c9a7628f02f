/*
 * Connects one layout, a LinearLayout root with a single required TextView, to typed fields. Calls
 * flow from inflate to bind. bind either builds the holder with the found TextView or throws with
 * the id's resource name, so there is no partly built state.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityYpxfpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQscyyb;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityYpxfpe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQscyyb) {
    this.rootView = rootView;
    this.tvTextQscyyb = tvTextQscyyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityYpxfpe4Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the full overload with no parent and no attaching. The caller
    // then places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityYpxfpe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xcyzblb37_activity_ypxfpe4, parent, false);
    // This check comes after inflation, so the view is added to a non-null parent only when asked.
    // With true and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityYpxfpe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQscyyb;
      TextView tvTextQscyyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQscyyb == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other top element makes this
      // line throw ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityYpxfpe4Binding((LinearLayout) rootView, tvTextQscyyb);
    }
    // Reached only when the lookup found nothing. getResourceName gives the id's full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
