/*
 * Gives typed access to a LinearLayout root and one required TextView, tvTextTgsriu. Both inflate
 * variants funnel into bind, which finds the TextView by id under the root and refuses to build a
 * binding if the view is absent. Since the constructor is private, every instance comes from bind.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityKfrvzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgsriu;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityKfrvzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgsriu) {
    this.rootView = rootView;
    this.tvTextTgsriu = tvTextTgsriu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityKfrvzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityKfrvzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, because attach is false here; attaching is done by
    // addView below, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_zmehwhc59_activity_kfrvzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityKfrvzc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tvTextTgsriu;
      TextView tvTextTgsriu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgsriu == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleZmehwhc59ActivityKfrvzc2Binding((LinearLayout) rootView, tvTextTgsriu);
    }
    // getResourceName gives the package:type/entry name of the id so the exception says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
