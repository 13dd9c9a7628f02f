/*
 * Holds the views of one layout: its LinearLayout root and one TextView. inflate builds the view
 * tree from the layout resource, adds it to a parent if asked, and passes it to bind. bind is the
 * single gate to the private constructor: it looks up the TextView and either returns a new
 * binding or throws NullPointerException naming the id it could not find.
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

public final class StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stub_com_bravilin_jindongtakeawaybusinessside_module_secondary_activity_second, parent, false);
    // Attaching needs a parent; with parent null this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the error path at its end.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // getRoot later returns this same LinearLayout, so the cast decides the root type for every
      // caller.
      return new StubComBravilinJindongtakeawaybusinesssideModuleSecondaryActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
