/*
 * Exposes the root LinearLayout and one TextView of a single layout. inflate builds the view tree,
 * optionally adds it to a parent, and delegates to bind. bind can also wrap a tree created
 * elsewhere, provided it has the expected ID under a LinearLayout root; otherwise it throws.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityWnnphe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvbinv;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityWnnphe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvbinv) {
    this.rootView = rootView;
    this.tvTextDvbinv = tvTextDvbinv;
  }

  /**
   * Returns the same root that was passed to bind, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityWnnphe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the layout params declared on the layout's root are not applied and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityWnnphe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_gedgnc2_activity_wnnphe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityWnnphe4Binding bind(
      @NonNull View rootView) {
    TextView _tvTextDvbinv = ViewBindings.findChildViewById(rootView, R.id.tv_text_dvbinv);
    // For a missing view, the message is built from the ID's resource name, which is looked up in
    // the app's resources.
    if (_tvTextDvbinv == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_dvbinv);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new DukwtvComBravilinJindongtakeawaybusinesssideModuleGedgnc2ActivityWnnphe4Binding((LinearLayout) rootView, _tvTextDvbinv);
  }
}
