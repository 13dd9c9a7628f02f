/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. inflate
 * builds the views from the layout resource and passes them to bind. bind can also wrap an
 * existing view; it finds the TextView by id and throws a NullPointerException naming the id when
 * the view is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityMhzfte4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrvell;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityMhzfte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrvell) {
    this.rootView = rootView;
    this.tvTextXrvell = tvTextXrvell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout on its own, with no parent and no attaching.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityMhzfte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityMhzfte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new layout root rather than parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hkwphod92_activity_mhzfte4, parent, false);
    // parent is used directly here, so a caller passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityMhzfte4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_xrvell;
      TextView tvTextXrvell = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrvell == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; a different type throws.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityMhzfte4Binding((LinearLayout) rootView,
          tvTextXrvell);
    }
    // Looks up the resource name for the id so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
