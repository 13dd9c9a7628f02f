/*
 * Wraps the view tree of one layout: a LinearLayout root and a single required TextView held in
 * final fields. Both inflate methods hand the inflated root to bind. bind finds the child by id
 * and either builds the binding or throws naming the absent id. No setter exists, so the two views
 * stay fixed for the instance's life.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleYxzuzs18ActivityOuhtxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever holds the view bind found, since a missing one throws before construction.
   */
  @NonNull
  public final TextView tvTextSofres;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleYxzuzs18ActivityOuhtxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSofres) {
    this.rootView = rootView;
    this.tvTextSofres = tvTextSofres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYxzuzs18ActivityOuhtxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless form leaves the root's layout attributes without a container to apply them
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYxzuzs18ActivityOuhtxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false defers attaching, so the explicit addView below is
    // the only one.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_yxzuzs18_activity_ouhtxd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleYxzuzs18ActivityOuhtxd3Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_textSofres;
      TextView tvTextSofres = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSofres == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleYxzuzs18ActivityOuhtxd3Binding((LinearLayout) rootView,
          tvTextSofres);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
