/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain, for a single
 * layout resource. The inflate overloads build the tree and pass it to bind, which looks the
 * TextView up by id and returns a wrapper, or throws with the view's resource name.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleGdihlyc76ActivityGconsc2Binding implements ViewBinding {
  /**
   * getRoot hands back this same LinearLayout for use as content or as a child of another
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTychiy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleGdihlyc76ActivityGconsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTychiy) {
    this.rootView = rootView;
    this.tvTextTychiy = tvTextTychiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached with no container-derived layout
   * params.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGdihlyc76ActivityGconsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGdihlyc76ActivityGconsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies the root's layout params; any attaching
    // happens in the addView step.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_gdihlyc76_activity_gconsc2, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGdihlyc76ActivityGconsc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tvTextTychiy;
      // A null lookup means the tree has no view with this id, so control leaves the block to
      // report it.
      TextView tvTextTychiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTychiy == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleGdihlyc76ActivityGconsc2Binding((LinearLayout) rootView,
          tvTextTychiy);
    }
    // Produces a full name such as package:id/tvTextTychiy for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
