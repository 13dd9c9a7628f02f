/*
 * Wraps layout
 * R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_oslfii8_activity_dqxlkd3 in a
 * typed holder. inflate builds the view tree and passes it to bind. bind finds tv_text_agizhd and
 * stores it with the LinearLayout root. Instances are created only by bind through the private
 * constructor, and getRoot returns the stored root.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityDqxlkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null in an existing binding, since bind throws when the view is missing.
   */
  @NonNull
  public final TextView tvTextAgizhd;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityDqxlkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgizhd) {
    this.rootView = rootView;
    this.tvTextAgizhd = tvTextAgizhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityDqxlkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the new root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityDqxlkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching is left to addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_oslfii8_activity_dqxlkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityDqxlkd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_agizhd;
      // id is set before this lookup so the failure path can report which id was missing.
      TextView tvTextAgizhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgizhd == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, or it throws
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityDqxlkd3Binding((LinearLayout) rootView, tvTextAgizhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
