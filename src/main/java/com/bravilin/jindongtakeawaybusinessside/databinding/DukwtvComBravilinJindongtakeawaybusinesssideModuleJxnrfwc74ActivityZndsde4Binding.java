/*
 * Exposes one inflated layout through fields: the LinearLayout root and a single required
 * TextView. Both inflate overloads route through bind. The short one passes no parent and no
 * attaching. The long one inflates with the parent, adds the root only on request, then binds.
 * bind returns a binding only when the TextView's id is found under the root; otherwise it throws,
 * naming the id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleJxnrfwc74ActivityZndsde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaqmyi;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleJxnrfwc74ActivityZndsde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaqmyi) {
    this.rootView = rootView;
    this.tvTextCaqmyi = tvTextCaqmyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJxnrfwc74ActivityZndsde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJxnrfwc74ActivityZndsde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false means the inflater sizes the root from the parent's
    // layout params but leaves the adding to attachToParent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_jxnrfwc74_activity_zndsde4, parent, false);
    // Calling with attachToParent set to true and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleJxnrfwc74ActivityZndsde4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_caqmyi;
      TextView tvTextCaqmyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaqmyi == null) {
        break missingId;
      }

      // This cast only holds when the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleJxnrfwc74ActivityZndsde4Binding((LinearLayout) rootView, tvTextCaqmyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
