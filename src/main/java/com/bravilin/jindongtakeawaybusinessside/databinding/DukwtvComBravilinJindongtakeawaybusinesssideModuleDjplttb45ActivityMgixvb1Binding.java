/*
 * Holds a LinearLayout root together with the one TextView found inside it. Callers use either
 * inflate overload, which creates the tree and calls bind, or call bind directly on an existing
 * view. bind constructs the object only after the TextView lookup succeeds and throws otherwise.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityMgixvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This child is set once from bind's lookup and is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextCxqbzq;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityMgixvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxqbzq) {
    this.rootView = rootView;
    this.tvTextCxqbzq = tvTextCxqbzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityMgixvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityMgixvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the returned view is the layout's own root.
    // addView attaches it afterwards when the caller asks.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_djplttb45_activity_mgixvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityMgixvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup a single exit to the shared error code below,
    // with id naming the missing view.
    missingId: {
      id = R.id.tv_text_cxqbzq;
      TextView tvTextCxqbzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxqbzq == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleDjplttb45ActivityMgixvb1Binding((LinearLayout) rootView, tvTextCxqbzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
