/*
 * Wraps one layout's view tree, a LinearLayout root holding one required TextView, in a typed
 * holder so callers reach the text view as a field. Both inflate overloads build the tree from the
 * layout resource and pass it to bind, which finds the child by id and builds the holder. bind
 * also accepts a tree inflated elsewhere.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleYveekpd93ActivityGthegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgveyc;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleYveekpd93ActivityGthegb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgveyc) {
    this.rootView = rootView;
    this.tvTextDgveyc = tvTextDgveyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Needs rootView to be a LinearLayout, since it is cast without a check, and to contain the text
   * view id; otherwise it throws rather than return a partial binding.
   */
  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYveekpd93ActivityGthegb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tvTextDgveyc;
      TextView tvTextDgveyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgveyc == null) {
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleYveekpd93ActivityGthegb1Binding((LinearLayout) rootView, tvTextDgveyc);
    }
    // Turning the id into its resource name makes the exception message name the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYveekpd93ActivityGthegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleYveekpd93ActivityGthegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the root's layout params, while addView below
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_yveekpd93_activity_gthegb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
