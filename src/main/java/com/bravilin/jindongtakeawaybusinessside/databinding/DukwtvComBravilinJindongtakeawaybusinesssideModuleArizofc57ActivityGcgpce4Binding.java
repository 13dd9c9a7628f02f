/*
 * Offers typed access to a layout that is a LinearLayout root with one required TextView inside.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves the
 * TextView by id and builds the binding, or throws naming the id that could not be found.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityGcgpce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwcafq;

  /**
   * Private, so instances come only from bind, which has already checked the TextView is present.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityGcgpce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwcafq) {
    this.rootView = rootView;
    this.tvTextIwcafq = tvTextIwcafq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityGcgpce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityGcgpce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent serves only for layout parameters.
    // When attachToParent is true, addView below does the attaching and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_arizofc57_activity_gcgpce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityGcgpce4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iwcafq;
      TextView tvTextIwcafq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwcafq == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not actually a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityGcgpce4Binding((LinearLayout) rootView, tvTextIwcafq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
