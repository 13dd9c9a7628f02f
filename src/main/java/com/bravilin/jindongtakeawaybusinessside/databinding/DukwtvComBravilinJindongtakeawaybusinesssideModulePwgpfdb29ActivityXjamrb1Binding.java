/*
 * Collects a layout's LinearLayout root and its required TextView into one object. The inflate
 * overloads produce the tree and call bind. bind resolves the TextView by id, so it also accepts a
 * tree inflated elsewhere, and it throws with the resource name when the view is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModulePwgpfdb29ActivityXjamrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdflpb;

  private DukwtvComBravilinJindongtakeawaybusinesssideModulePwgpfdb29ActivityXjamrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdflpb) {
    this.rootView = rootView;
    this.tvTextGdflpb = tvTextGdflpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModulePwgpfdb29ActivityXjamrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModulePwgpfdb29ActivityXjamrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params; attach false keeps
    // the root detached until the check below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_pwgpfdb29_activity_xjamrb1, parent, false);
    // If this flag is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModulePwgpfdb29ActivityXjamrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gdflpb;
      TextView tvTextGdflpb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdflpb == null) {
        // This break leaves the block before the return, sending control to the throw with id
        // still holding the missing view's id.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModulePwgpfdb29ActivityXjamrb1Binding((LinearLayout) rootView,
          tvTextGdflpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
