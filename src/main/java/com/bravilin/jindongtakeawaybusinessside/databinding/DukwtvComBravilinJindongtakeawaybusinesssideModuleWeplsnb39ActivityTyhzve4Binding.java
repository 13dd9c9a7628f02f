/*
 * Wraps the view tree of one layout with a LinearLayout root and exposes its one TextView,
 * tvTextYfvqvy, as a final field for direct use. Each path starts in inflate, which builds the
 * tree and hands it to bind. bind alone looks up the child and calls the private constructor.
 * Nothing is reassigned after construction, so the binding always matches the tree it was bound
 * to.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityTyhzve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfvqvy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityTyhzve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfvqvy) {
    this.rootView = rootView;
    this.tvTextYfvqvy = tvTextYfvqvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityTyhzve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the view detached and without parent layout params,
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityTyhzve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the layout root is returned
    // rather than the parent, and bind searches inside the right tree.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_weplsnb39_activity_tyhzve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityTyhzve4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tvTextYfvqvy;
      TextView tvTextYfvqvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfvqvy == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleWeplsnb39ActivityTyhzve4Binding((LinearLayout) rootView, tvTextYfvqvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
