/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. inflate builds the
 * view tree and optionally attaches it, then hands the root to bind. bind looks the TextView up
 * and throws if it is absent, so every instance keeps both views.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityQbnrla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhwucg;

  /**
   * The constructor is private, so instances come only from bind, which has already checked the
   * TextView. Both fields stay set for the holder's lifetime.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityQbnrla0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYhwucg) {
    this.rootView = rootView;
    this.tvTextYhwucg = tvTextYhwucg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityQbnrla0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityQbnrla0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xcyzblb37_activity_qbnrla0, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityQbnrla0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, skipping the constructor call and reaching the
    // throw that reports the missing id.
    missingId: {
      id = R.id.tvTextYhwucg;
      TextView tvTextYhwucg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhwucg == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXcyzblb37ActivityQbnrla0Binding((LinearLayout) rootView, tvTextYhwucg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
