/*
 * Gives one typed field for the TextView with ID textView in its layout, plus the LinearLayout
 * root through getRoot. Inflating and binding are split, and inflate always ends by calling bind.
 * A returned binding means the lookup succeeded; otherwise bind throws.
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

public final class StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText1Binding implements ViewBinding {
  /**
   * Holds the root exactly as passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText1Binding(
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
   * Uses no parent, so the root stays detached and has no parent layout params.
   */
  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching depends only on the flag checked next.
    View root = inflater.inflate(R.layout.stub_com_bravilin_jindongtakeawaybusinessside_module_group83_activity_text1, parent, false);
    // Only runs when attaching is asked for, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    // If no child with ID textView is found, control breaks out of this block to the throw.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout for this cast to pass.
      return new StubComBravilinJindongtakeawaybusinesssideModuleGroup83ActivityText1Binding((LinearLayout) rootView, textView);
    }
    // The ID is turned into its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
