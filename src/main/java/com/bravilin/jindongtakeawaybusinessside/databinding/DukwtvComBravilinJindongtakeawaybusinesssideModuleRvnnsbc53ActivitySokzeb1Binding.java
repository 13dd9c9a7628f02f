/*
 * Binds a LinearLayout-rooted layout to a class that exposes its one required TextView. The
 * inflate overloads inflate the layout, add it to a parent when asked, and call bind. Bind looks
 * up the TextView by id, and it returns the binding or throws an exception that names the missing
 * resource.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleRvnnsbc53ActivitySokzeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextEhfuoz;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleRvnnsbc53ActivitySokzeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhfuoz) {
    this.rootView = rootView;
    this.tvTextEhfuoz = tvTextEhfuoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRvnnsbc53ActivitySokzeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRvnnsbc53ActivitySokzeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params matching that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_rvnnsbc53_activity_sokzeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleRvnnsbc53ActivitySokzeb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvText_ehfuoz;
      // The lookup searches under the given root; a null result leads to the exception rather than
      // a binding with a missing field.
      TextView tvTextEhfuoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhfuoz == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleRvnnsbc53ActivitySokzeb1Binding((LinearLayout) rootView, tvTextEhfuoz);
    }
    // The id still holds the value that failed the lookup, so its resource name identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
