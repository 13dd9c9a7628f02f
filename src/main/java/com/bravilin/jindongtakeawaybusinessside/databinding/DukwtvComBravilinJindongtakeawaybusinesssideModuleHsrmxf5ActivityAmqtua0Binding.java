/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as final fields. The inflate overloads turn the layout resource into a view tree and pass the
 * root to bind. bind finds the TextView by id and either builds the binding or throws if the child
 * is not present.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleHsrmxf5ActivityAmqtua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrcoon;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleHsrmxf5ActivityAmqtua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrcoon) {
    this.rootView = rootView;
    this.tvTextLrcoon = tvTextLrcoon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHsrmxf5ActivityAmqtua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHsrmxf5ActivityAmqtua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent alongside attachToRoot false gives the root parent-based layout params while
    // still returning the inflated root rather than parent, as bind requires; any attaching
    // happens just below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_hsrmxf5_activity_amqtua0, parent, false);
    // Callers that pass true must supply a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleHsrmxf5ActivityAmqtua0Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // If the TextView is not found, the break exits this block ahead of the return, and the throw
    // below uses the id still stored in id.
    missingId: {
      id = R.id.tvTextLrcoon;
      TextView tvTextLrcoon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrcoon == null) {
        break missingId;
      }

      // Only reached once tvTextLrcoon is found; the cast throws ClassCastException when the
      // layout root is not a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleHsrmxf5ActivityAmqtua0Binding((LinearLayout) rootView,
          tvTextLrcoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
