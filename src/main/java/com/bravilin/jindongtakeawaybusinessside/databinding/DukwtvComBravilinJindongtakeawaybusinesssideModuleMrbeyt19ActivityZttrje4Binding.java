/*
 * Gives a LinearLayout-rooted layout a binding with a typed field for its one TextView. inflate
 * produces the views and delegates to bind. bind confirms the TextView exists, then passes both
 * views to the private constructor. A tree without that TextView never yields a binding; bind
 * throws with the resource name instead.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityZttrje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This stays non-null for the binding's lifetime, because it is final and set only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextPxddkk;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityZttrje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxddkk) {
    this.rootView = rootView;
    this.tvTextPxddkk = tvTextPxddkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityZttrje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityZttrje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding the root to it happens below, so this
    // call returns the layout root that bind casts and searches.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mrbeyt19_activity_zttrje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityZttrje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxddkk;
      // The labeled block lets a failed lookup leave early without a separate flag or nested else.
      TextView tvTextPxddkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxddkk == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityZttrje4Binding((LinearLayout) rootView, tvTextPxddkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the id's resource name, such as one ending in
    // id/tv_text_pxddkk.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
