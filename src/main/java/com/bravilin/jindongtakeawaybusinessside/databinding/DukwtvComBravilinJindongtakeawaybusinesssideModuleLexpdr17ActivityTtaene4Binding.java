/*
 * Holds the inflated layout of one screen: a LinearLayout root with one required TextView. Both
 * inflate methods end in bind, and bind can also wrap a view the caller already holds. It finds
 * the TextView by id and throws if it is absent, so every built instance has non-null fields.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleLexpdr17ActivityTtaene4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKujrpe;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleLexpdr17ActivityTtaene4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKujrpe) {
    this.rootView = rootView;
    this.tvTextKujrpe = tvTextKujrpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleLexpdr17ActivityTtaene4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleLexpdr17ActivityTtaene4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters to the root.
    // Attaching happens below instead, so passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_lexpdr17_activity_ttaene4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleLexpdr17ActivityTtaene4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kujrpe;
      TextView tvTextKujrpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKujrpe == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view type fails here
      // with a ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleLexpdr17ActivityTtaene4Binding((LinearLayout) rootView,
          tvTextKujrpe);
    }
    // Converts the numeric id to its full resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
