/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * returns a new binding, or throws if the view is absent. bind also works on a tree inflated
 * elsewhere.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleFfzytqb42ActivityRxmibe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTztdzh;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleFfzytqb42ActivityRxmibe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTztdzh) {
    this.rootView = rootView;
    this.tvTextTztdzh = tvTextTztdzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFfzytqb42ActivityRxmibe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFfzytqb42ActivityRxmibe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent can still supply layout params while the add
    // happens below. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_ffzytqb42_activity_rxmibe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFfzytqb42ActivityRxmibe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextTztdzh;
      // Looks for the id among the views under rootView. A null result means the inflated layout
      // lacks that view.
      TextView tvTextTztdzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTztdzh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleFfzytqb42ActivityRxmibe4Binding((LinearLayout) rootView, tvTextTztdzh);
    }
    // id is declared outside the block so it still holds the id that failed, and the message can
    // name that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
