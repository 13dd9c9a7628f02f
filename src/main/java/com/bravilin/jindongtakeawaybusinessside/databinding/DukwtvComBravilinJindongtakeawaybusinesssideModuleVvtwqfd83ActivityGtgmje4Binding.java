/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView,
 * tvTextZxwack. The two inflate overloads produce the view tree and hand its root to bind. bind
 * resolves the TextView by id and returns both views in an immutable wrapper, or throws when the
 * TextView is missing.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleVvtwqfd83ActivityGtgmje4Binding implements ViewBinding {
  /**
   * Holds exactly the view passed to bind, and that is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxwack;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleVvtwqfd83ActivityGtgmje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxwack) {
    this.rootView = rootView;
    this.tvTextZxwack = tvTextZxwack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVvtwqfd83ActivityGtgmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVvtwqfd83ActivityGtgmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root rather than parent. With
    // attachToParent true, parent cannot be null, since addView is invoked on it.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_vvtwqfd83_activity_gtgmje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVvtwqfd83ActivityGtgmje4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zxwack;
      TextView tvTextZxwack = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxwack == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleVvtwqfd83ActivityGtgmje4Binding((LinearLayout) rootView,
          tvTextZxwack);
    }
    // getResourceName converts the id into a package:type/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
