/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. inflate builds the
 * tree, attaches it only on request, and passes the root to bind. bind finds the TextView once; if
 * it is missing, bind throws instead of building the holder.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityPpdste4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdrzoh;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityPpdste4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNdrzoh) {
    this.rootView = rootView;
    this.tvTextNdrzoh = tvTextNdrzoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityPpdste4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityPpdste4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xejzae4_activity_ppdste4, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, the parent must be non-null, since addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityPpdste4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the lookup so the throw after the block can name the
      // view that was not found.
      id = R.id.tvTextNdrzoh;
      TextView tvTextNdrzoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdrzoh == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityPpdste4Binding((LinearLayout) rootView, tvTextNdrzoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
