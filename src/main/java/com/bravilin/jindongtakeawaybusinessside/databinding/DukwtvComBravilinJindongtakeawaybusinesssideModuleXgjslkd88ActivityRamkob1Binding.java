/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass it to bind. bind looks up the
 * TextView by id and either returns a new binding or throws if the view is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityRamkob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, since the constructor is private, so it is never null in a built
   * binding.
   */
  @NonNull
  public final TextView tvTextQuyhzd;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityRamkob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuyhzd) {
    this.rootView = rootView;
    this.tvTextQuyhzd = tvTextQuyhzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityRamkob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityRamkob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so bind always
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xgjslkd88_activity_ramkob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityRamkob1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextQuyhzd;
      TextView tvTextQuyhzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuyhzd == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root throws
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityRamkob1Binding((LinearLayout) rootView, tvTextQuyhzd);
    }
    // Turns the numeric id into its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
