/*
 * Wraps a LinearLayout-rooted layout and its single required TextView for typed access. Inflate
 * creates the root, adds it to a parent if asked, then calls bind. Bind checks by id that the
 * TextView exists, and it returns the binding holding both views or throws an exception that names
 * the absent id.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleSlsfveb30ActivityNnxvbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes only from bind's successful lookup, so a constructed binding always holds a non-null
   * view here.
   */
  @NonNull
  public final TextView tvTextKfvxan;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleSlsfveb30ActivityNnxvbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfvxan) {
    this.rootView = rootView;
    this.tvTextKfvxan = tvTextKfvxan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleSlsfveb30ActivityNnxvbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleSlsfveb30ActivityNnxvbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Given the parent for layout params only; attaching waits for the explicit branch below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_slsfveb30_activity_nnxvbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleSlsfveb30ActivityNnxvbd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvText_kfvxan;
      TextView tvTextKfvxan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfvxan == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout, as in the layout this class inflates.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleSlsfveb30ActivityNnxvbd3Binding((LinearLayout) rootView, tvTextKfvxan);
    }
    // Reached only after the break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
