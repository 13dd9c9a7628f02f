/*
 * Wraps an inflated LinearLayout layout and holds its one TextView as a field. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and only then runs the
 * private constructor. A layout lacking that id therefore throws rather than yielding a
 * half-filled binding.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZfmhid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null after construction, because bind throws before the constructor runs
   * when the lookup fails.
   */
  @NonNull
  public final TextView tvTextEotvtj;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZfmhid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEotvtj) {
    this.rootView = rootView;
    this.tvTextEotvtj = tvTextEotvtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZfmhid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZfmhid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params. The view is added by hand
    // below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_dhbifdd81_activity_zfmhid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZfmhid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block reaches the error path with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_eotvtj;
      TextView tvTextEotvtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEotvtj == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDhbifdd81ActivityZfmhid3Binding((LinearLayout) rootView, tvTextEotvtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
