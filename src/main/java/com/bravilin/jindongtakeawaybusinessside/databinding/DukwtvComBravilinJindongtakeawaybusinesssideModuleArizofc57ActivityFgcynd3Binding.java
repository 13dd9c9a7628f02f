/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as typed fields. The inflate overloads inflate the layout and hand the root to bind. bind looks
 * up the TextView by id and constructs the binding only when it is found, otherwise throwing with
 * the id's resource name.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityFgcynd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXavsiv;

  /**
   * Reached only from bind once the TextView has been found, so both fields hold real views.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityFgcynd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXavsiv) {
    this.rootView = rootView;
    this.tvTextXavsiv = tvTextXavsiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityFgcynd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityFgcynd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater only uses parent for layout parameters.
    // Attaching happens through addView below, and that needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_arizofc57_activity_fgcynd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityFgcynd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xavsiv;
      TextView tvTextXavsiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXavsiv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityFgcynd3Binding((LinearLayout) rootView, tvTextXavsiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
