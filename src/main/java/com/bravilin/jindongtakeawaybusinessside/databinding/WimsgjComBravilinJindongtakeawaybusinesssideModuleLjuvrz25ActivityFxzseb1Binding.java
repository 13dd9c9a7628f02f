/*
 * Binds one layout resource: a LinearLayout root and a TextView it must contain. Inflating goes
 * through the two-step inflate path, which always ends in bind, while bind also accepts a root
 * inflated elsewhere. bind looks the text view up by id and throws a NullPointerException naming
 * the id when the view is missing.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleLjuvrz25ActivityFxzseb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdrayd;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleLjuvrz25ActivityFxzseb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdrayd) {
    this.rootView = rootView;
    this.tvTextSdrayd = tvTextSdrayd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLjuvrz25ActivityFxzseb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout parameters and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLjuvrz25ActivityFxzseb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below; with attachToParent
    // true, a null parent makes that call throw.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_ljuvrz25_activity_fxzseb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLjuvrz25ActivityFxzseb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_sdrayd;
      TextView tvTextSdrayd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdrayd == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleLjuvrz25ActivityFxzseb1Binding((LinearLayout) rootView,
          tvTextSdrayd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
