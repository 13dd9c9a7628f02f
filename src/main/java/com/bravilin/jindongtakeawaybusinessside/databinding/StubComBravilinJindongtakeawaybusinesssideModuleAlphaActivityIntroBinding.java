/*
 * Wraps an inflated layout whose root is a LinearLayout in a holder that keeps that root and its
 * TextView with id textView. Both inflate overloads end in bind, and callers that already have the
 * view can call bind directly. bind looks the child up once and builds the holder. If the child is
 * absent it throws, so no holder exists with an unset field.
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

public final class StubComBravilinJindongtakeawaybusinesssideModuleAlphaActivityIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComBravilinJindongtakeawaybusinesssideModuleAlphaActivityIntroBinding(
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
  public static StubComBravilinJindongtakeawaybusinesssideModuleAlphaActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleAlphaActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent only supplies layout params. bind then
    // receives the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.stub_com_bravilin_jindongtakeawaybusinessside_module_alpha_activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinJindongtakeawaybusinesssideModuleAlphaActivityIntroBinding bind(
      @NonNull View rootView) {
    int id;
    // A found child returns from inside this labeled block, and a null lookup breaks out to the
    // shared error path below.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComBravilinJindongtakeawaybusinesssideModuleAlphaActivityIntroBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
