/*
 * Wraps one layout with a LinearLayout root and a required TextView. A caller either inflates it
 * through inflate, which then calls bind, or hands an existing view to bind directly. Either way
 * the TextView is looked up once and kept in a final field with the root.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityLkbgud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYykcib;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityLkbgud3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYykcib) {
    this.rootView = rootView;
    this.tvTextYykcib = tvTextYykcib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityLkbgud3Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching, so the root has no parent to build layout
    // parameters from. The caller must add the returned root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityLkbgud3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching separately makes inflate return the layout's own root
    // rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xcyzblb37_activity_lkbgud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityLkbgud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the error path after the block can name the
      // view that was not found.
      id = R.id.tvTextYykcib;
      TextView tvTextYykcib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYykcib == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityLkbgud3Binding((LinearLayout) rootView, tvTextYykcib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
