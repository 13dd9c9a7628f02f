/*
 * Turns an inflated layout whose root is a LinearLayout into an object holding that root and its
 * one required TextView. Both inflate overloads lead into bind, which finds the child by id, casts
 * the root and builds the instance. If the child is absent, bind throws instead, so every
 * constructed binding has both references set.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityVaerue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, which throws rather than pass a missing lookup result to the constructor.
   */
  @NonNull
  public final TextView tvTextCyuoph;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityVaerue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCyuoph) {
    this.rootView = rootView;
    this.tvTextCyuoph = tvTextCyuoph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityVaerue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityVaerue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching layout params while the step
    // below does the single addView.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_yhqiuzc77_activity_vaerue4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityVaerue4Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_textCyuoph;
      TextView tvTextCyuoph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyuoph == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYhqiuzc77ActivityVaerue4Binding((LinearLayout) rootView,
          tvTextCyuoph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
