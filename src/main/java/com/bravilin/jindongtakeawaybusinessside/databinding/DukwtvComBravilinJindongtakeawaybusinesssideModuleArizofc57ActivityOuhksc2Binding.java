/*
 * Gives code a typed handle on a layout formed by a LinearLayout root and one required TextView.
 * Inflating through either overload leads to bind. bind searches the root for the TextView by id
 * and returns a binding holding both views, or throws with the resource name of the missing id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityOuhksc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvpgdn;

  /**
   * Called only by bind after a successful lookup, so the TextView field is never null.
   */
  private DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityOuhksc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvpgdn) {
    this.rootView = rootView;
    this.tvTextIvpgdn = tvTextIvpgdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityOuhksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityOuhksc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked never to attach, so parent only contributes layout parameters.
    // Attachment is done explicitly below, and with attachToParent true a null parent would fail
    // at addView.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_arizofc57_activity_ouhksc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityOuhksc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ivpgdn;
      TextView tvTextIvpgdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvpgdn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleArizofc57ActivityOuhksc2Binding((LinearLayout) rootView, tvTextIvpgdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
