/*
 * Pairs its layout's LinearLayout root with the TextView with ID textView. Both inflate overloads
 * inflate the layout and finish in bind, which finds the child and returns the binding, or throws
 * if the child is absent. After construction both fields are final.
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

public final class StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText3Binding implements ViewBinding {
  /**
   * Final, and only readable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves the root unattached, and the flag below decides whether it is added.
    View root = inflater.inflate(R.layout.stub_com_bravilin_jindongtakeawaybusinessside_module_group83_activity_text3, parent, false);
    // With attachToParent true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break is taken only when the lookup returns null, and it leads to the throw.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails at this cast.
      return new StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText3Binding((LinearLayout) rootView, textView);
    }
    // The message uses the ID's resource name so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
