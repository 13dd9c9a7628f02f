/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, and then
 * calls bind. bind searches the root for the TextView id and either builds the binding or throws
 * naming the missing view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityXgjcjb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuinln;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityXgjcjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXuinln) {
    this.rootView = rootView;
    this.tvTextXuinln = tvTextXuinln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent view involved.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityXgjcjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityXgjcjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's own root, the view bind must receive.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hkwphod92_activity_xgjcjb1, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityXgjcjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here on a null lookup bypasses the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_xuinln;
      TextView tvTextXuinln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuinln == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast fails with ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityXgjcjb1Binding((LinearLayout) rootView,
          tvTextXuinln);
    }
    // Uses the id's resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
