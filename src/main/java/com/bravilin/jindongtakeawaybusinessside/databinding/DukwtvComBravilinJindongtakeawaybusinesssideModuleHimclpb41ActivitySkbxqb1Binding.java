/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind, or a caller can hand an existing view
 * to bind directly. bind finds the TextView by id and throws if it is absent, so every returned
 * instance holds both views.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySkbxqb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvlgas;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySkbxqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvlgas) {
    this.rootView = rootView;
    this.tvTextNvlgas = tvTextNvlgas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySkbxqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySkbxqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root rather than the parent, which
    // bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_himclpb41_activity_skbxqb1, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySkbxqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared throw below, skipping the
    // return.
    missingId: {
      id = R.id.tv_text_nvlgas;
      TextView tvTextNvlgas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvlgas == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type raises
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivitySkbxqb1Binding((LinearLayout) rootView,
          tvTextNvlgas);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
