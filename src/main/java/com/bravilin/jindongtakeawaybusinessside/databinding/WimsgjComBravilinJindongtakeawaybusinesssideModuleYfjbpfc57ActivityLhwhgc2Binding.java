/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView tvTextHeuqdn
 * beneath it. Both inflate overloads end in bind, which looks the TextView up under the root by id
 * and passes both views to the private constructor. When the lookup fails, bind throws a
 * NullPointerException naming the missing id, so no instance ever holds a null field.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleYfjbpfc57ActivityLhwhgc2Binding implements
    ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeuqdn;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleYfjbpfc57ActivityLhwhgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeuqdn) {
    this.rootView = rootView;
    this.tvTextHeuqdn = tvTextHeuqdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfjbpfc57ActivityLhwhgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfjbpfc57ActivityLhwhgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps root as the layout's own top view,
    // which is what bind must search from.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_yfjbpfc_57_activity_lhwhgc_2, parent, false);
    // Attaching needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfjbpfc57ActivityLhwhgc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tvText_heuqdn;
      TextView tvTextHeuqdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeuqdn == null) {
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleYfjbpfc57ActivityLhwhgc2Binding((LinearLayout) rootView, tvTextHeuqdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
