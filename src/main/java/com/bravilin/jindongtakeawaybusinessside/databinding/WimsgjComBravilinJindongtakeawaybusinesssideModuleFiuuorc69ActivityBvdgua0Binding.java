/*
 * Wraps one layout: a LinearLayout root and a required TextView under it. inflate creates the tree
 * and hands it to bind. bind locates the TextView by id and constructs the immutable binding, or
 * throws if the view is missing.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleFiuuorc69ActivityBvdgua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWctqmi;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleFiuuorc69ActivityBvdgua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWctqmi) {
    this.rootView = rootView;
    this.tvTextWctqmi = tvTextWctqmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFiuuorc69ActivityBvdgua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFiuuorc69ActivityBvdgua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent can supply layout params. The view is added below
    // only when asked, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_fiuuorc69_activity_bvdgua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleFiuuorc69ActivityBvdgua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextWctqmi;
      // Looks under rootView for this id and gets null if the layout does not contain it.
      TextView tvTextWctqmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWctqmi == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or a ClassCastException is thrown.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleFiuuorc69ActivityBvdgua0Binding((LinearLayout) rootView, tvTextWctqmi);
    }
    // id still holds the looked-up id after the break, so the error message reports which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
