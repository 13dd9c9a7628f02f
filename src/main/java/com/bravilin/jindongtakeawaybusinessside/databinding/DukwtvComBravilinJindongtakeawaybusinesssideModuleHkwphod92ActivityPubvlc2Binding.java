/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, exposing both through final
 * fields. Inflation through either overload ends in bind, which is the single place the child is
 * located. bind returns only when the TextView is found and otherwise throws with the resource
 * name of its id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityPubvlc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTafmzr;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityPubvlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTafmzr) {
    this.rootView = rootView;
    this.tvTextTafmzr = tvTextTafmzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityPubvlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityPubvlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, so root is the layout's top view and not the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hkwphod92_activity_pubvlc2, parent, false);
    // Callers passing true must also pass a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityPubvlc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw after it.
    missingId: {
      id = R.id.tv_text_tafmzr;
      TextView tvTextTafmzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTafmzr == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHkwphod92ActivityPubvlc2Binding((LinearLayout) rootView,
          tvTextTafmzr);
    }
    // The numeric id is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
