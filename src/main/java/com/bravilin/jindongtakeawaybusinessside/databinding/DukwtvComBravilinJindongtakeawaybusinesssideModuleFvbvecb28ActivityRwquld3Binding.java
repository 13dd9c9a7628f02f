/*
 * Wraps a view tree whose root is a LinearLayout and which must contain one TextView with a known
 * id. The inflate overloads create that tree from a layout resource and pass it to bind, which
 * looks up the TextView and builds the wrapper, or throws naming the id it could not find.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityRwquld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the wrapper exists, since bind throws rather than constructing it when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextSviiaz;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityRwquld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSviiaz) {
    this.rootView = rootView;
    this.tvTextSviiaz = tvTextSviiaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the result is not attached and its root has no
   * container-derived layout params.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityRwquld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityRwquld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching is done only by the explicit addView below,
    // while parent still shapes the layout params.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_fvbvecb28_activity_rwquld3, parent, false);
    // When attachToParent is true, a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityRwquld3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tvTextSviiaz;
      TextView tvTextSviiaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSviiaz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleFvbvecb28ActivityRwquld3Binding((LinearLayout) rootView,
          tvTextSviiaz);
    }
    // getResourceName yields a full name such as package:id/tvTextSviiaz for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
