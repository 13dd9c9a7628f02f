/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * in either overload funnels into bind, which finds the TextView by id under the root. bind either
 * returns a binding built from the two views or throws with the missing id's resource name, so
 * callers never see a half-filled binding.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVokzkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScqktc;

  /**
   * Only bind calls this, after the TextView lookup has succeeded, so neither field is ever null.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVokzkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScqktc) {
    this.rootView = rootView;
    this.tvTextScqktc = tvTextScqktc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVokzkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVokzkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent only shapes layout parameters, and
    // addView runs below when asked, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_aipnfbb27_activity_vokzkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVokzkb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_scqktc;
      TextView tvTextScqktc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScqktc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleAipnfbb27ActivityVokzkb1Binding((LinearLayout) rootView, tvTextScqktc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
