/*
 * Binds a LinearLayout root together with the single TextView it must contain. Both inflate
 * overloads inflate the layout resource and finish in bind, and bind also accepts a view created
 * elsewhere. A missing TextView makes bind throw a NullPointerException with the id's resource
 * name, so a returned instance always has both fields set.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityLescpe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrgfcb;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityLescpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrgfcb) {
    this.rootView = rootView;
    this.tvTextRrgfcb = tvTextRrgfcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and does not attach.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityLescpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityLescpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept unattached so root is the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hqnzigb32_activity_lescpe4, parent, false);
    // When this branch runs, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityLescpe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to reach the throw below.
    missingId: {
      id = R.id.tv_text_rrgfcb;
      TextView tvTextRrgfcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrgfcb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityLescpe4Binding((LinearLayout) rootView,
          tvTextRrgfcb);
    }
    // The resource name of the id, not its integer value, is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
