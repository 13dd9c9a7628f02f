/*
 * Holds typed references to the LinearLayout root of one layout resource and the single TextView
 * inside it. Both inflate methods end in bind, which finds the TextView once and passes both views
 * to the private constructor, so the final fields are never looked up again.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityXpmhve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtvkeh;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityXpmhve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtvkeh) {
    this.rootView = rootView;
    this.tvTextMtvkeh = tvTextMtvkeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityXpmhve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached to any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityXpmhve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_cqvtzzb51_activity_xpmhve4, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityXpmhve4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mtvkeh;
      TextView tvTextMtvkeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtvkeh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityXpmhve4Binding((LinearLayout) rootView,
          tvTextMtvkeh);
    }
    // Reached only through the break above; the resource name identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
