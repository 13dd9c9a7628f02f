/*
 * Holds typed references into layout
 * R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_oslfii8_activity_txmbve4.
 * inflate builds the view tree and passes it to bind. bind looks up tv_text_whsqmb and pairs it
 * with the LinearLayout root. Both fields are final and assigned once in the private constructor,
 * so each instance comes from a successful bind.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityTxmbve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is always non-null in a constructed binding, since bind throws when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextWhsqmb;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityTxmbve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhsqmb) {
    this.rootView = rootView;
    this.tvTextWhsqmb = tvTextWhsqmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityTxmbve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityTxmbve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it is added at most once, through addView below.
    // That path needs a non-null parent.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_oslfii8_activity_txmbve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityTxmbve4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_whsqmb;
      // If this returns null, the break skips construction and leads to the exception.
      TextView tvTextWhsqmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhsqmb == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleOslfii8ActivityTxmbve4Binding((LinearLayout) rootView, tvTextWhsqmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
