/*
 * Holds one layout's LinearLayout root and its TextView, tvTextAynmiq. The inflate overloads build
 * the view tree and defer to bind. bind finds the TextView, refuses to build a binding without it,
 * and stores both references in final fields. The binding is then read-only for the rest of its
 * life.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleLsphhtd97ActivityKrtaxb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAynmiq;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleLsphhtd97ActivityKrtaxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAynmiq) {
    this.rootView = rootView;
    // Assigned once; bind guarantees this TextView is non-null before calling the constructor.
    this.tvTextAynmiq = tvTextAynmiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLsphhtd97ActivityKrtaxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLsphhtd97ActivityKrtaxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value as the inflated root instead of parent.
    // parent is still used for layout params, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_JinDongTakeawayBusinessSide_module_Lsphhtd97_activity_krtaxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleLsphhtd97ActivityKrtaxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first so that, if the lookup fails, the code after the block can report
      // which view was missing.
      id = R.id.tvTextAYNMiq;
      TextView tvTextAynmiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAynmiq == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout, and any other type throws
      // ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleLsphhtd97ActivityKrtaxb1Binding((LinearLayout) rootView,
          tvTextAynmiq);
    }
    // Builds the error text from the id's resource name and throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
