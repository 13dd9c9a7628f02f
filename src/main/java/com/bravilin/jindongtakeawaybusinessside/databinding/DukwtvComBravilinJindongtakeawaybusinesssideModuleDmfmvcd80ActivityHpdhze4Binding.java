/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one TextView as a field.
 * Every route through inflate arrives at bind, which resolves the TextView by id. A missing child
 * makes bind throw a NullPointerException instead of returning an instance.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityHpdhze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this field only after a successful lookup, so it stays non-null throughout.
   */
  @NonNull
  public final TextView tvTextQdaemz;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityHpdhze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdaemz) {
    this.rootView = rootView;
    this.tvTextQdaemz = tvTextQdaemz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityHpdhze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityHpdhze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; the addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_dmfmvcd80_activity_hpdhze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityHpdhze4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps out of this block to the throw, keeping id set to the resource that was
    // searched for.
    missingId: {
      id = R.id.tv_text_qdaemz;
      TextView tvTextQdaemz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdaemz == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityHpdhze4Binding((LinearLayout) rootView, tvTextQdaemz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
