/*
 * Binds one layout to a typed object holding its LinearLayout root and a TextView with ID
 * textView. Callers either inflate, which builds the views and passes the root on, or call bind on
 * a root they already have. Both paths end in bind, which throws NullPointerException if the child
 * is not found.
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

public final class StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText3Binding implements ViewBinding {
  /**
   * Set once in the constructor and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText3Binding(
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
   * Inflates with no container and never attaches.
   */
  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflater does not add the root, though it can
    // still take layout params from the parent.
    View root = inflater.inflate(R.layout.stub_com_bravilin_jindongtakeawaybusinessside_module_group65_activity_text3, parent, false);
    // With attachToParent true and a null parent, this addView call fails, so callers pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block and skips the return, so only a found view yields a
    // binding.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws.
      return new StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText3Binding((LinearLayout) rootView, textView);
    }
    // The message gives the ID's resource name rather than its number, so a missing view can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
