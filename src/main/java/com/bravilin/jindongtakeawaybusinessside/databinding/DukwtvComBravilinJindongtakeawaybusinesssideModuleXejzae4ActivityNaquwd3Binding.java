/*
 * Maps a layout made of a LinearLayout root with one required TextView onto final fields. Both
 * inflate overloads lead to bind, and bind alone does the lookup. bind throws with the id's
 * resource name when the TextView is missing, rather than returning a holder with a null view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityNaquwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdahoe;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityNaquwd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQdahoe) {
    this.rootView = rootView;
    this.tvTextQdahoe = tvTextQdahoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityNaquwd3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout parameters. The caller
    // must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityNaquwd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout's own root, which is what
    // bind and the cast in it expect.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xejzae4_activity_naquwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityNaquwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQdahoe;
      TextView tvTextQdahoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdahoe == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityNaquwd3Binding((LinearLayout) rootView, tvTextQdahoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via the break. The message holds the resource name looked up from the int id
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
