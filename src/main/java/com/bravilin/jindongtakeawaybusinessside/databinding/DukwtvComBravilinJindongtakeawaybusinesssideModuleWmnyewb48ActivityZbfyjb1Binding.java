/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Either
 * inflate overload builds the view tree and passes it to bind. Callers can also call bind directly
 * on a tree they already hold. bind finds the TextView by id and builds the instance, or throws if
 * the view is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityZbfyjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful id lookup, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextHvxggn;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityZbfyjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvxggn) {
    this.rootView = rootView;
    this.tvTextHvxggn = tvTextHvxggn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityZbfyjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityZbfyjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. The check
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_wmnyewb48_activity_zbfyjb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityZbfyjb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_hvxggn;
      TextView tvTextHvxggn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvxggn == null) {
        // Leaves the labelled block and skips the return, so control reaches the throw with id
        // still naming the view that was not found.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleWmnyewb48ActivityZbfyjb1Binding((LinearLayout) rootView,
          tvTextHvxggn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
