/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id. It then either
 * returns a binding holding the two view references or throws an exception naming the missing id.
 * bind can also wrap a view hierarchy that was inflated elsewhere.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityJytiud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqvgqz;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityJytiud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqvgqz) {
    this.rootView = rootView;
    this.tvTextRqvgqz = tvTextRqvgqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityJytiud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityJytiud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's own root; when attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xxhdehb33_activity_jytiud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityJytiud3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqvgqz;
      TextView tvTextRqvgqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqvgqz == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXxhdehb33ActivityJytiud3Binding((LinearLayout) rootView,
          tvTextRqvgqz);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
