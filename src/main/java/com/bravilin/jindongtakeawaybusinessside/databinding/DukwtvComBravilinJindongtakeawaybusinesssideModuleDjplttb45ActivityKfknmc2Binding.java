/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. inflate builds the view
 * tree and hands it to bind. bind resolves the TextView by id, builds the object only when the
 * lookup succeeds, and otherwise throws with the resource name of the absent view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityKfknmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdfnvr;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityKfknmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdfnvr) {
    this.rootView = rootView;
    this.tvTextXdfnvr = tvTextXdfnvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityKfknmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from. The returned root is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityKfknmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens only through the explicit addView, so
    // the value handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_djplttb45_activity_kfknmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityKfknmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdfnvr;
      TextView tvTextXdfnvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdfnvr == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityKfknmc2Binding((LinearLayout) rootView, tvTextXdfnvr);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
