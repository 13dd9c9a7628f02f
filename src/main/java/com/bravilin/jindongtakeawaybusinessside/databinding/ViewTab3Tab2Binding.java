/*
 * Binds the view_tab3_tab2 layout, a LinearLayout with three TextViews: tvAdd, tvTab1 and tvTab2.
 * The inflate overloads create the view and call bind. bind looks the three up in that order,
 * stops at the first that is absent and throws with its name; only when all three are present does
 * it build the holder.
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

public final class ViewTab3Tab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  /**
   * Private, so every instance holds three views that bind has already found.
   */
  private ViewTab3Tab2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvAdd,
      @NonNull TextView tvTab1, @NonNull TextView tvTab2) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3Tab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only sets layout params, and the explicit addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.view_tab3_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3Tab2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the message: if tvAdd and tvTab1 are found but tvTab2 is not, id holds
      // R.id.tvTab2 when the block is left.
      id = R.id.tvAdd;
      // A view with this id that is not a TextView makes the assignment throw ClassCastException
      // rather than reach the null check.
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvTab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must be a LinearLayout, or the
      // cast throws.
      return new ViewTab3Tab2Binding((LinearLayout) rootView, tvAdd, tvTab1, tvTab2);
    }
    // The message names the missing view by its resource name, such as one ending in "id/tvTab2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
