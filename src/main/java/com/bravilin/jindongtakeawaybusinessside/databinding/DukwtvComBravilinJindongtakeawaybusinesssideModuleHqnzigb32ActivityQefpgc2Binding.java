/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * in final fields. The inflate overloads turn the layout resource into a view tree and hand its
 * root to bind. bind looks the TextView up by id and either builds the binding or throws when the
 * child is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityQefpgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmrncv;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityQefpgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmrncv) {
    this.rootView = rootView;
    this.tvTextRmrncv = tvTextRmrncv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityQefpgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityQefpgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but attachToRoot false yields parent-derived layout params while
    // returning the layout's own root rather than parent, so bind sees the right view; any
    // attaching happens afterwards.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hqnzigb32_activity_qefpgc2, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityQefpgc2Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, so the return is skipped and control falls
    // to the throw with id naming the missing child.
    missingId: {
      id = R.id.tvTextRmrncv;
      TextView tvTextRmrncv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmrncv == null) {
        break missingId;
      }

      // Runs only after tvTextRmrncv was found; the cast fails with ClassCastException if the
      // layout's root is anything other than a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHqnzigb32ActivityQefpgc2Binding((LinearLayout) rootView,
          tvTextRmrncv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
