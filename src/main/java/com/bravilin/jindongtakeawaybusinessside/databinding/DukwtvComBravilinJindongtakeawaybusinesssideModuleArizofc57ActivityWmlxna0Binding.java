/*
 * Binds a layout with a LinearLayout root and one required TextView, giving callers both as typed
 * fields. Either inflate overload produces the root view and sends it to bind. bind looks up the
 * TextView by id and either builds the binding or throws with the missing id's resource name.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityWmlxna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtgrgl;

  /**
   * Only bind creates instances, and only after the TextView lookup returned a view, so the fields
   * are never null.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityWmlxna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtgrgl) {
    this.rootView = rootView;
    this.tvTextEtgrgl = tvTextEtgrgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityWmlxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityWmlxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, and parent only feeds layout parameters. Attaching
    // is done by addView below, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_arizofc57_activity_wmlxna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityWmlxna0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_etgrgl;
      TextView tvTextEtgrgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtgrgl == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityWmlxna0Binding((LinearLayout) rootView, tvTextEtgrgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
