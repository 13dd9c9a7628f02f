/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. The inflate
 * overloads build the tree from the layout resource and forward it to bind. bind finds the
 * TextView by id and returns a binding, or throws if the layout lacks it.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityDacmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated only by bind through the private constructor, so it is never null once a binding
   * exists.
   */
  @NonNull
  public final TextView tvTextNucyra;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityDacmma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNucyra) {
    this.rootView = rootView;
    this.tvTextNucyra = tvTextNucyra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityDacmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityDacmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params; because attach is false, the returned view is the layout
    // root, which is what bind needs.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xnapdid86_activity_dacmma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityDacmma0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextNucyra;
      TextView tvTextNucyra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNucyra == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXnapdid86ActivityDacmma0Binding((LinearLayout) rootView, tvTextNucyra);
    }
    // Maps the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
