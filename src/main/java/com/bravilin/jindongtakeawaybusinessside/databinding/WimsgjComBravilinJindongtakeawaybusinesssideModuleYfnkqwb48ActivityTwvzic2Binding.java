/*
 * Binds a LinearLayout-rooted layout that has one required TextView, tvTextDqcvdp. Both inflate
 * overloads lead into bind, which finds the TextView by id beneath the given root and builds the
 * instance. If the TextView cannot be found, bind throws a NullPointerException naming the id. The
 * resulting object only hands out views and keeps no other state.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleYfnkqwb48ActivityTwvzic2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqcvdp;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleYfnkqwb48ActivityTwvzic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqcvdp) {
    this.rootView = rootView;
    this.tvTextDqcvdp = tvTextDqcvdp;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the interface's
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfnkqwb48ActivityTwvzic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfnkqwb48ActivityTwvzic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_yfnkqwb_48_activity_twvzic_2, parent, false);
    // The view is added only when the flag is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYfnkqwb48ActivityTwvzic2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name it in the error.
      id = R.id.tvText_dqcvdp;
      TextView tvTextDqcvdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqcvdp == null) {
        break missingId;
      }

      // Reached only once the TextView is found, so the constructor never receives null.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleYfnkqwb48ActivityTwvzic2Binding((LinearLayout) rootView, tvTextDqcvdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
