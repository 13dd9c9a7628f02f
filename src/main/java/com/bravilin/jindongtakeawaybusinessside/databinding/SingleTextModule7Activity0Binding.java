/*
 * Exposes a layout whose root is a LinearLayout and whose one required child is a TextView. Both
 * inflate overloads finish in bind; bind also works on views inflated elsewhere, and it throws
 * when the text view is missing, so instances are always complete.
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

public final class SingleTextModule7Activity0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextModule7Activity0Binding(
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
  public static SingleTextModule7Activity0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextModule7Activity0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the result stays the layout's root, the
    // view bind searches and casts.
    View root = inflater.inflate(R.layout.single_text_module7_activity0, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a parent; the no-parent overload passes
      // false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextModule7Activity0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise the cast throws.
      return new SingleTextModule7Activity0Binding((LinearLayout) rootView,
          tvText);
    }
    // Uses the id's resource name so the exception names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
