/*
 * Creates a binding for a layout with a LinearLayout root and a single TextView, tvTextVwcisc. The
 * inflate overloads inflate the layout and pass the root to bind, which either wraps the root and
 * tvTextVwcisc or throws an exception naming the id it could not find.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleVabprk10ActivityMlbgzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwcisc;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleVabprk10ActivityMlbgzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwcisc) {
    this.rootView = rootView;
    this.tvTextVwcisc = tvTextVwcisc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVabprk10ActivityMlbgzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVabprk10ActivityMlbgzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching, if asked for, happens on the next
    // lines, so the view is never added twice.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_vabprk10_activity_mlbgzb1, parent, false);
    // With attachToParent true a null parent makes addView throw a NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleVabprk10ActivityMlbgzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If tvTextVwcisc is missing, the break jumps past the return and id still holds its value for
    // the error message.
    missingId: {
      id = R.id.tvTextVwcisc;
      TextView tvTextVwcisc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwcisc == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type fails with
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleVabprk10ActivityMlbgzb1Binding((LinearLayout) rootView, tvTextVwcisc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
