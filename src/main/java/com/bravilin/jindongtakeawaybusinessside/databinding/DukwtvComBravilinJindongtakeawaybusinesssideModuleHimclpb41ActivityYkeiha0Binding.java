/*
 * Wraps an inflated view tree whose root is a LinearLayout with a single required TextView child.
 * Callers use inflate to create the tree or bind to wrap one that already exists; inflate always
 * finishes by calling bind. bind checks for the TextView and throws with the id's resource name
 * when it cannot find it.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivityYkeiha0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbuqtd;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivityYkeiha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbuqtd) {
    this.rootView = rootView;
    this.tvTextNbuqtd = tvTextNbuqtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false, so the returned root is detached.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivityYkeiha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivityYkeiha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so that the layout's own root comes back for bind to search.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_himclpb41_activity_ykeiha0, parent, false);
    // parent must be supplied when attachToParent is true, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivityYkeiha0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the error path instead of returning.
    missingId: {
      id = R.id.tv_text_nbuqtd;
      TextView tvTextNbuqtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbuqtd == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout or this cast throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHimclpb41ActivityYkeiha0Binding((LinearLayout) rootView,
          tvTextNbuqtd);
    }
    // Converts the int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
