/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextYkjequ. inflate builds the view tree from the layout resource and passes it to bind, and
 * bind can also be called on a tree built elsewhere. Both paths end in the private constructor, so
 * an instance exists only once the TextView has been found.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityImcala0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkjequ;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityImcala0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkjequ) {
    this.rootView = rootView;
    this.tvTextYkjequ = tvTextYkjequ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityImcala0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityImcala0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the root's layout
    // params. Attaching is done by addView below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_xgjslkd88_activity_imcala0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityImcala0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ykjequ;
      TextView tvTextYkjequ = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkjequ == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when the
      // TextView was found.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleXgjslkd88ActivityImcala0Binding((LinearLayout) rootView,
          tvTextYkjequ);
    }
    // The numeric id is turned into its resource name so that the NullPointerException message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
