/*
 * Pairs a LinearLayout root with its one required TextView in a binding object. Either inflate
 * overload produces the view tree and hands it to bind, which searches the tree for the TextView
 * id. A missing view ends in an exception, so callers holding an instance can use the TextView
 * field without a null check.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityLrzjfa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxeeyp;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityLrzjfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxeeyp) {
    this.rootView = rootView;
    this.tvTextWxeeyp = tvTextWxeeyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityLrzjfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityLrzjfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hkwphod92_activity_lrzjfa0, parent, false);
    // Attaching calls addView on parent, so parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityLrzjfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup fails, control breaks out of this block to the throw below.
    missingId: {
      id = R.id.tv_text_wxeeyp;
      TextView tvTextWxeeyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxeeyp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast raises ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityLrzjfa0Binding((LinearLayout) rootView,
          tvTextWxeeyp);
    }
    // The message uses the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
