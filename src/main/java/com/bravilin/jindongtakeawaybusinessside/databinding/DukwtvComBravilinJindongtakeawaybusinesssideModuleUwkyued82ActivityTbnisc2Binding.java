/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which looks that TextView up by id under
 * the root and either builds the wrapper or throws, naming the missing id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleUwkyued82ActivityTbnisc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtravl;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleUwkyued82ActivityTbnisc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFtravl) {
    this.rootView = rootView;
    this.tvTextFtravl = tvTextFtravl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleUwkyued82ActivityTbnisc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleUwkyued82ActivityTbnisc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, so bind searches
    // the right view; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_uwkyued82_activity_tbnisc2, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleUwkyued82ActivityTbnisc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ftravl;
      TextView tvTextFtravl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtravl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleUwkyued82ActivityTbnisc2Binding((LinearLayout) rootView, tvTextFtravl);
    }
    // Reached only through the break; id still holds the looked-up id, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
