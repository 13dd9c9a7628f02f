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

/**
 * Holds the root LinearLayout and its one required TextView. Instances come only from bind, so
 * both fields are set once and are never null.
 */
public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityZwbnke4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpugsf;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityZwbnke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpugsf) {
    this.rootView = rootView;
    this.tvTextUpugsf = tvTextUpugsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityZwbnke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link #rootView} for the layout.
   *
   * @param inflater The inflater used to inflate the underlying layout
   * @param parent Root view. Default: {@code null} If provided, it will be use to create the
   * {@link LayoutParams LayoutParams} for the layout, based on its {@link ViewGroup}.
   * @param attachToParent Optional flag to determine whether inflated hierarchy should written to
   * {@code parent}. Default: {@code false}
   */
  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityZwbnke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. Attaching happens
    // below, which means bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_dgauukb36_activity_zwbnke4, parent, false);
    // When true, parent must be non-null. The view is added before binding, so if bind throws, the
    // view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required child in rootView's hierarchy and throws rather than return a partial
   * binding.
   */
  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityZwbnke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUpugsf;
      TextView tvTextUpugsf = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block keeps id set to the view that was not found, so the message
      // below can name it.
      if (tvTextUpugsf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type fails here with ClassCastException.
      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleDgauukb36ActivityZwbnke4Binding((LinearLayout) rootView, tvTextUpugsf);
    }
    // Turns the numeric id into its resource name so the exception gives a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
