/*
 * Keeps typed references to the LinearLayout root of the layout module86_activity4 and its
 * TextView with id text. The inflate overloads create the tree and forward its root to bind, which
 * finds the TextView and uses the private constructor, or throws when the view is missing. Each
 * holder therefore carries both views, and callers use getRoot and tvText afterwards.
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

public final class FillerComBravilinJindongtakeawaybusinesssideModule86Activity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComBravilinJindongtakeawaybusinesssideModule86Activity4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComBravilinJindongtakeawaybusinesssideModule86Activity4Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; a missing one fails with its resource name.
    int id;
    // Breaking out of this block skips the return, so only a failed lookup reaches the throw.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; any other type fails this cast.
      return new FillerComBravilinJindongtakeawaybusinesssideModule86Activity4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FillerComBravilinJindongtakeawaybusinesssideModule86Activity4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComBravilinJindongtakeawaybusinesssideModule86Activity4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the parent shapes layout parameters only; attaching is left to the
    // explicit check that follows.
    View root = inflater.inflate(R.layout.filler_com_bravilin_jindongtakeawaybusinessside_module86_activity4, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
