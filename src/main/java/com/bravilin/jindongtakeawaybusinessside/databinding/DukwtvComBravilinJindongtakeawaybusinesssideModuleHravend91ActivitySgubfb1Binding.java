/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as final fields. The inflate overloads produce the view tree from the layout resource and
 * delegate to bind. bind retrieves the TextView by id and either constructs the binding or throws
 * if it is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySgubfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmtlka;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySgubfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmtlka) {
    this.rootView = rootView;
    this.tvTextTmtlka = tvTextTmtlka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySgubfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySgubfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false yields layout params from parent but
    // returns the inflated root, not parent, which bind relies on; the attach is done separately
    // below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hravend91_activity_sgubfb1, parent, false);
    // Setting attachToParent to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySgubfb1Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // A failed lookup breaks out here, skipping the return so the throw below reports the id still
    // held in id.
    missingId: {
      id = R.id.tvTextTmtlka;
      TextView tvTextTmtlka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmtlka == null) {
        break missingId;
      }

      // Runs only when tvTextTmtlka exists; a root other than a LinearLayout makes the cast throw
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHravend91ActivitySgubfb1Binding((LinearLayout) rootView,
          tvTextTmtlka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
