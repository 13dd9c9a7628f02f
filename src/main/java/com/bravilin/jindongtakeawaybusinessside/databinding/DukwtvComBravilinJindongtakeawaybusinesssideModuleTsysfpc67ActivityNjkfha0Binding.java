/*
 * Holds the LinearLayout root and its one required TextView for a single layout. The inflate
 * overloads create the view tree and hand it to bind, which checks for the TextView by ID and
 * throws if it is not present.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityNjkfha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcsckf;

  /**
   * Reached only from bind, after the TextView lookup has succeeded, so neither field is ever
   * null.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityNjkfha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcsckf) {
    this.rootView = rootView;
    this.tvTextHcsckf = tvTextHcsckf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves tvTextHcsckf by ID among the children of rootView; the LinearLayout cast throws
   * ClassCastException if the root has another type.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityNjkfha0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup gives null, the break skips the return and keeps id for the error message.
    missingId: {
      id = R.id.tv_text_hcsckf;
      TextView tvTextHcsckf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcsckf == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityNjkfha0Binding((LinearLayout) rootView, tvTextHcsckf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityNjkfha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTsysfpc67ActivityNjkfha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, the inflater returns the layout root; the attach step below throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_tsysfpc67_activity_njkfha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
