/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate methods build the view tree and pass it to bind, the only caller of the private
 * constructor, which finds the TextView by id and either returns the binding or throws.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleGygcnbd79ActivityVivhoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRibnub;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleGygcnbd79ActivityVivhoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRibnub) {
    this.rootView = rootView;
    this.tvTextRibnub = tvTextRibnub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGygcnbd79ActivityVivhoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGygcnbd79ActivityVivhoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a given parent only supplies layout params;
    // attaching is done by hand below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_gygcnbd79_activity_vivhoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGygcnbd79ActivityVivhoe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ribnub;
      TextView tvTextRibnub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRibnub == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleGygcnbd79ActivityVivhoe4Binding((LinearLayout) rootView, tvTextRibnub);
    }
    // Reached only when the lookup found nothing; the int id becomes its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
