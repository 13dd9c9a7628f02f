/*
 * Wraps a view tree of one LinearLayout holding one required TextView, exposing both through a
 * binding object. Inflation and binding are separate steps: inflate creates the views and then
 * calls bind, while bind alone works on a tree inflated elsewhere. A missing TextView stops
 * binding with a NullPointerException instead of producing a partial binding.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityJwdiwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null, since the constructor is only reached after the lookup for this
   * view succeeds.
   */
  @NonNull
  public final TextView tvTextKubpjt;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityJwdiwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKubpjt) {
    this.rootView = rootView;
    this.tvTextKubpjt = tvTextKubpjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityJwdiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityJwdiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root. When attachToParent is
    // set, it is then added to the parent explicitly.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mrbeyt19_activity_jwdiwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityJwdiwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kubpjt;
      // The search covers the views inside rootView. If nothing matches, the labeled break skips
      // the constructor.
      TextView tvTextKubpjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKubpjt == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMrbeyt19ActivityJwdiwc2Binding((LinearLayout) rootView, tvTextKubpjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing id, such as one
    // ending in id/tv_text_kubpjt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
