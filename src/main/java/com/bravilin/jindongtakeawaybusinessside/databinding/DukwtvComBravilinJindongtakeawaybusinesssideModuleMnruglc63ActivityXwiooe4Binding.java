/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate through one of the two overloads, which delegate in turn to bind, or call bind on a view
 * tree they already have. bind returns a binding only when the TextView is found and otherwise
 * throws a NullPointerException naming the id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityXwiooe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJglaez;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityXwiooe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJglaez) {
    this.rootView = rootView;
    this.tvTextJglaez = tvTextJglaez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityXwiooe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent with no attaching. The returned root therefore has no parent, and
    // its layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityXwiooe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false is what makes this call return the layout's root, not the parent.
    // bind relies on that to cast and search the right view.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mnruglc63_activity_xwiooe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityXwiooe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jglaez;
      // The label lets one break statement route any failed lookup to the shared error lines after
      // the block.
      TextView tvTextJglaez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJglaez == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityXwiooe4Binding((LinearLayout) rootView, tvTextJglaez);
    }
    // The numeric id is converted to its readable package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
