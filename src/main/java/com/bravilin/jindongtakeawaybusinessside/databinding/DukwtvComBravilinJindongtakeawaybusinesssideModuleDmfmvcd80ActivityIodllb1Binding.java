/*
 * Presents one layout's LinearLayout root and its single TextView as typed fields. Both inflate
 * overloads create the views and call bind. bind finds the TextView by id under the root and
 * builds the binding only when it exists, throwing with the missing resource's name otherwise.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityIodllb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup, this field is never null because bind throws before constructing
   * when the child is absent.
   */
  @NonNull
  public final TextView tvTextPwzyja;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityIodllb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwzyja) {
    this.rootView = rootView;
    this.tvTextPwzyja = tvTextPwzyja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityIodllb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityIodllb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root rather than the parent.
    // The explicit addView adds it to the parent only on request.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_dmfmvcd80_activity_iodllb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityIodllb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwzyja;
      TextView tvTextPwzyja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwzyja == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDmfmvcd80ActivityIodllb1Binding((LinearLayout) rootView, tvTextPwzyja);
    }
    // getResourceName converts the numeric id into a readable name, so the exception identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
