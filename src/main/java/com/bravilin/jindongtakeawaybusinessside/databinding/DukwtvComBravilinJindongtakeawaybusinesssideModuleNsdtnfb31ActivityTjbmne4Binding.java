/*
 * Provides typed access to an inflated layout whose LinearLayout root contains one required
 * TextView. Both inflate overloads delegate to bind, which locates the TextView by ID and either
 * creates the wrapper or throws, so a constructed instance never carries a null field.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleNsdtnfb31ActivityTjbmne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoclyy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleNsdtnfb31ActivityTjbmne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLoclyy) {
    this.rootView = rootView;
    this.tvTextLoclyy = tvTextLoclyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleNsdtnfb31ActivityTjbmne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleNsdtnfb31ActivityTjbmne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false yields layout parameters from it while returning the inflated
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_nsdtnfb31_activity_tjbmne4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleNsdtnfb31ActivityTjbmne4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = R.id.tv_text_loclyy;
      TextView tvTextLoclyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoclyy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleNsdtnfb31ActivityTjbmne4Binding((LinearLayout) rootView,
          tvTextLoclyy);
    }
    // id still holds the ID whose lookup failed, so its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
