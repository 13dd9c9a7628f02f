/*
 * Wraps a layout that has a LinearLayout root and one required TextView, giving callers typed
 * fields in place of manual lookups. Both inflate overloads inflate the tree and delegate to bind.
 * bind looks up tvTextUuhyiz by ID and calls the private constructor once the lookup succeeds.
 * bind can also wrap a tree that is already inflated.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleEyaaeub46ActivityUintka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind found it, so it is always non-null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextUuhyiz;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleEyaaeub46ActivityUintka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuhyiz) {
    this.rootView = rootView;
    this.tvTextUuhyiz = tvTextUuhyiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleEyaaeub46ActivityUintka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleEyaaeub46ActivityUintka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater compute layout params; the root is attached by addView
    // below. A null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_eyaaeub46_activity_uintka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleEyaaeub46ActivityUintka0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_uuhyiz;
      TextView tvTextUuhyiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuhyiz == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is anything other than a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleEyaaeub46ActivityUintka0Binding((LinearLayout) rootView,
          tvTextUuhyiz);
    }
    // Converts the ID to its resource name so the error points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
