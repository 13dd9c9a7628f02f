/*
 * Wraps a layout with a LinearLayout root and a single required TextView field. Both inflate
 * overloads inflate the views and call bind, which finds the TextView by ID. On success bind
 * returns an instance holding the root and the TextView; on failure it throws
 * NullPointerException.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleOuizzjd87ActivityYjdlxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwpgut;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleOuizzjd87ActivityYjdlxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwpgut) {
    this.rootView = rootView;
    this.tvTextTwpgut = tvTextTwpgut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOuizzjd87ActivityYjdlxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOuizzjd87ActivityYjdlxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, but a non-null parent still provides layout params; attachment
    // happens in the branch below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_ouizzjd87_activity_yjdlxe4, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOuizzjd87ActivityYjdlxe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_twpgut;
      TextView tvTextTwpgut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwpgut == null) {
        break missingId;
      }

      // The TextView is known to exist here; the root must also be a LinearLayout or the cast
      // throws ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleOuizzjd87ActivityYjdlxe4Binding((LinearLayout) rootView, tvTextTwpgut);
    }
    // The resource name lets the error message say which required ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
