/*
 * Binds layout
 * R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_omdiwq16_activity_kzazjb1 to a
 * typed object. inflate creates the views and hands the root to bind. bind finds tv_text_xpheor
 * and builds the instance with the LinearLayout root. Because the constructor is private, all
 * instances pass through bind's check.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleOmdiwq16ActivityKzazjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the constructor and cannot be null, since bind throws before
   * construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextXpheor;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleOmdiwq16ActivityKzazjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpheor) {
    this.rootView = rootView;
    this.tvTextXpheor = tvTextXpheor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOmdiwq16ActivityKzazjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the new root is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOmdiwq16ActivityKzazjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is done separately by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_omdiwq16_activity_kzazjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOmdiwq16ActivityKzazjb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can report which id was
      // missing.
      id = R.id.tv_text_xpheor;
      TextView tvTextXpheor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpheor == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleOmdiwq16ActivityKzazjb1Binding((LinearLayout) rootView, tvTextXpheor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
