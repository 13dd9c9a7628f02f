/*
 * Binds a LinearLayout-rooted layout to typed references for its single TextView. inflate creates
 * the views, with or without a parent, and always ends in bind. bind resolves the TextView by id,
 * builds the binding through the private constructor, or throws when the view is absent. Both
 * fields are final, so a binding keeps pointing at the same views for its whole life.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityUpcqsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null on a constructed binding, because bind throws rather than pass a missing
   * view to the constructor.
   */
  @NonNull
  public final TextView tvTextObwkvs;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityUpcqsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObwkvs) {
    this.rootView = rootView;
    this.tvTextObwkvs = tvTextObwkvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityUpcqsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityUpcqsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root itself. Passing the
    // parent still lets the root's layout attributes be turned into params for that parent before
    // the optional addView.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_mnruglc63_activity_upcqsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityUpcqsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obwkvs;
      TextView tvTextObwkvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObwkvs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleMnruglc63ActivityUpcqsb1Binding((LinearLayout) rootView, tvTextObwkvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name, such as one ending in id/tv_text_obwkvs, so
    // the failing layout can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
