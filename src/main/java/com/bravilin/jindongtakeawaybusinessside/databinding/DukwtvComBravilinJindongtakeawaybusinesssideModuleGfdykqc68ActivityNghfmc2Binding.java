/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers can reach it
 * without lookups. inflate creates the tree and calls bind. bind finds the TextView by ID, throws
 * with the ID's name when it is missing, and returns a new instance holding both views.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityNghfmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnhtxn;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityNghfmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnhtxn) {
    this.rootView = rootView;
    this.tvTextLnhtxn = tvTextLnhtxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityNghfmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityNghfmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; whether the root is added
    // to it is decided on the next line.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_gfdykqc68_activity_nghfmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityNghfmc2Binding bind(
      @NonNull View rootView) {
    TextView _tvTextLnhtxn = ViewBindings.findChildViewById(rootView, R.id.tv_text_lnhtxn);
    // Without this check, a missing view would show up later as a null field; throwing now points
    // straight at the ID.
    if (_tvTextLnhtxn == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_lnhtxn);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleGfdykqc68ActivityNghfmc2Binding((LinearLayout) rootView, _tvTextLnhtxn);
  }
}
