/*
 * Exposes the LinearLayout root and sole TextView of one layout as typed fields. The inflate
 * overloads produce the view tree and delegate to bind. bind checks for the TextView by id before
 * calling the private constructor, so no instance exists without that child.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivitySmmmke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Because bind throws on a failed lookup before the constructor runs, this field never holds
   * null.
   */
  @NonNull
  public final TextView tvTextXxkqpr;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivitySmmmke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxkqpr) {
    this.rootView = rootView;
    this.tvTextXxkqpr = tvTextXxkqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivitySmmmke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivitySmmmke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated root rather than the parent.
    // Attaching, when wanted, is done by the addView just below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_djplttb45_activity_smmmke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivitySmmmke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxkqpr;
      TextView tvTextXxkqpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxkqpr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws a
      // ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivitySmmmke4Binding((LinearLayout) rootView, tvTextXxkqpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
