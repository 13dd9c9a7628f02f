/*
 * Holds a LinearLayout root and the single TextView it must contain. inflate produces the view
 * tree and passes its root to bind, which does the lookup. A missing TextView makes bind throw, so
 * a holder is built only when both views exist.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityCocaea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtferd;

  /**
   * The constructor is private and reached only from bind after the lookup succeeded, so neither
   * final field can end up null.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityCocaea0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXtferd) {
    this.rootView = rootView;
    this.tvTextXtferd = tvTextXtferd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityCocaea0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityCocaea0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xejzae4_activity_cocaea0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityCocaea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextXtferd;
      // Only views under the root are searched. If the id is absent, null comes back and the break
      // sends control to the throw.
      TextView tvTextXtferd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtferd == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityCocaea0Binding((LinearLayout) rootView, tvTextXtferd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
