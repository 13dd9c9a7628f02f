/*
 * Gives typed access to the one TextView in its layout, so callers need no ID lookups. Inflation
 * goes through inflate, which hands the root to bind; bind checks that a child with ID textView
 * exists and keeps it with the LinearLayout root, or throws if that child is absent.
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

public final class StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText2Binding implements ViewBinding {
  /**
   * The same root object that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText2Binding(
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
   * Same as the three-argument overload with a null parent and attachToParent false, so the root
   * is left detached.
   */
  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from adding the root itself; the parent is still used
    // to build layout params.
    View root = inflater.inflate(R.layout.stub_com_bravilin_jindongtakeawaybusinessside_module_group65_activity_text2, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has two exits, either the return of a new binding or a break on a missing
    // view that leads to the throw below.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; other root types raise ClassCastException
      // at this cast.
      return new StubComBravilinJindongtakeawaybusinesssideModuleGroup65ActivityText2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the failing ID, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
