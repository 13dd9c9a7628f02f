/*
 * Wraps the sjiquc2 layout, holding its LinearLayout root and messageText TextView as final
 * fields. All construction passes through bind, reached either directly or from inflate. bind
 * checks for the child view and builds the object only when it is found.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleCuhrbu20ActivitySjiquc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleCuhrbu20ActivitySjiquc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCuhrbu20ActivitySjiquc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCuhrbu20ActivitySjiquc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attachment is the explicit addView that follows, which
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_cuhrbu20_activity_sjiquc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleCuhrbu20ActivitySjiquc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The label separates the two exits: return on a found view, fall through to the exception
    // when it is missing.
    missingId: {
      TextView messageText = ViewBindings.findChildViewById(rootView, R.id.messageText);
      if (messageText == null) {
        id = R.id.messageText;
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleCuhrbu20ActivitySjiquc2Binding((LinearLayout) rootView, messageText);
    }
    // The numeric id is turned into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
