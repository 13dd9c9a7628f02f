/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, exposing both
 * as typed fields. Inflation in either overload ends by calling bind with the root. bind fetches
 * the TextView by id and builds the binding, or throws with the name of the id it could not find.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityKxernc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmlfud;

  /**
   * Only bind constructs this, after a successful lookup, so the TextView field always holds a
   * view.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityKxernc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmlfud) {
    this.rootView = rootView;
    this.tvTextAmlfud = tvTextAmlfud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityKxernc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityKxernc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater, which uses parent only for layout parameters. The
    // addView call below attaches on request, and attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_atxsjtc71_activity_kxernc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityKxernc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_amlfud;
      TextView tvTextAmlfud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmlfud == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleAtxsjtc71ActivityKxernc2Binding((LinearLayout) rootView, tvTextAmlfud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
