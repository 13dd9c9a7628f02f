/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and stores both
 * views as final fields. The inflate overloads create the tree from the layout resource and
 * delegate to bind. bind fetches the TextView by id and then constructs the binding, or throws if
 * the view is not there.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityVljlaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRndcwg;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityVljlaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRndcwg) {
    this.rootView = rootView;
    this.tvTextRndcwg = tvTextRndcwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityVljlaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityVljlaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachToRoot gives the root layout params from
    // parent but keeps the inflated root as the return value, which is what bind must receive;
    // attaching follows manually.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hqnzigb32_activity_vljlaa0, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityVljlaa0Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // If the lookup fails, the break exits this block past the return, leaving id set to the
    // absent view's id for the message below.
    missingId: {
      id = R.id.tvTextRndcwg;
      TextView tvTextRndcwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRndcwg == null) {
        break missingId;
      }

      // Reached only with tvTextRndcwg found; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityVljlaa0Binding((LinearLayout) rootView,
          tvTextRndcwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
