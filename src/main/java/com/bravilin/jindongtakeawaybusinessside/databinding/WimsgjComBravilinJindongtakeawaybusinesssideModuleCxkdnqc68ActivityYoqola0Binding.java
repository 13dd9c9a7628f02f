/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and gives
 * typed access to both. Both inflate overloads end in bind, which looks the text view up by id. It
 * then either pairs root and child in a new holder or throws an exception naming the missing id.
 * The constructor is private, so these static methods are the only way to get an instance.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleCxkdnqc68ActivityYoqola0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEikqmg;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleCxkdnqc68ActivityYoqola0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEikqmg) {
    this.rootView = rootView;
    this.tvTextEikqmg = tvTextEikqmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCxkdnqc68ActivityYoqola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCxkdnqc68ActivityYoqola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // params. Attaching is done by hand below so that bind receives the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_cxkdnqc68_activity_yoqola_0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCxkdnqc68ActivityYoqola0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_textEikqmg;
      TextView tvTextEikqmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEikqmg == null) {
        // Jumps past the return to the throw below, with id still holding the id that was not
        // found.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleCxkdnqc68ActivityYoqola0Binding((LinearLayout) rootView,
          tvTextEikqmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
