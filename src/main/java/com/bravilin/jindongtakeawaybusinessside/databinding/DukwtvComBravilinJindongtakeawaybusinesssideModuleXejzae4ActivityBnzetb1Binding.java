/*
 * Gives typed access to a LinearLayout root and its one required TextView. inflate creates and
 * optionally attaches the view tree, then bind finds the TextView by id. If the TextView is
 * absent, bind throws instead of returning, so the fields are always set.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityBnzetb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWugqzy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityBnzetb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWugqzy) {
    this.rootView = rootView;
    this.tvTextWugqzy = tvTextWugqzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityBnzetb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityBnzetb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflate, so the call returns the layout root. The parent
    // is used only for layout parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xejzae4_activity_bnzetb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityBnzetb1Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return with break and reach the shared
    // throw after it.
    missingId: {
      id = R.id.tvTextWugqzy;
      TextView tvTextWugqzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWugqzy == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXejzae4ActivityBnzetb1Binding((LinearLayout) rootView, tvTextWugqzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
