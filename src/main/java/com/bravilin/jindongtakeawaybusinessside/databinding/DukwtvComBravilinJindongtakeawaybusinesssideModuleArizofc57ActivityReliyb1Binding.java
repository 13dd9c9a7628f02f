/*
 * Exposes a layout built from a LinearLayout root and one required TextView as typed fields. Both
 * inflate paths inflate the layout and then defer to bind. bind finds the TextView by id and
 * creates the binding, or throws, naming the id that was absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityReliyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaqzhi;

  /**
   * Private constructor, used only by bind once the TextView is known to exist, so both fields are
   * non-null.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityReliyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaqzhi) {
    this.rootView = rootView;
    this.tvTextWaqzhi = tvTextWaqzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityReliyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityReliyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, leaving parent to supply layout parameters
    // only. The manual addView below runs on request and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_arizofc57_activity_reliyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityReliyb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_waqzhi;
      TextView tvTextWaqzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaqzhi == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is some other type than LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityReliyb1Binding((LinearLayout) rootView, tvTextWaqzhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
