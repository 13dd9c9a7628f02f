/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextGgykse. inflate builds the view tree from the layout resource and passes it to bind, and
 * bind can also be called on a tree built elsewhere. Both paths end in the private constructor, so
 * an instance exists only once the TextView has been found.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXetirjc61ActivityVhkphb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgykse;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXetirjc61ActivityVhkphb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgykse) {
    this.rootView = rootView;
    this.tvTextGgykse = tvTextGgykse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXetirjc61ActivityVhkphb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXetirjc61ActivityVhkphb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the root's layout
    // params. Attaching is done by addView below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xetirjc61_activity_vhkphb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXetirjc61ActivityVhkphb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ggykse;
      TextView tvTextGgykse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgykse == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when the
      // TextView was found.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXetirjc61ActivityVhkphb1Binding((LinearLayout) rootView,
          tvTextGgykse);
    }
    // The numeric id is turned into its resource name so that the NullPointerException message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
