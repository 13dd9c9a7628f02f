/*
 * Binds a layout of a LinearLayout root with one required TextView to typed fields. Both inflate
 * overloads inflate, optionally attach, then call bind, where the TextView is found by id; a found
 * view yields the holder, and a missing one throws an exception carrying the id's resource name.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleAijipab26ActivityQhhewd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxrtoy;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleAijipab26ActivityQhhewd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxrtoy) {
    this.rootView = rootView;
    this.tvTextSxrtoy = tvTextSxrtoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAijipab26ActivityQhhewd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAijipab26ActivityQhhewd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce the root's layout params; the false flag leaves attaching
    // to the check below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_aijipab26_activity_qhhewd3, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAijipab26ActivityQhhewd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvTextSxrtoy;
      TextView tvTextSxrtoy = ViewBindings.findChildViewById(rootView, id);
      // Failure breaks out of the block, so the error path below runs only when the TextView is
      // absent.
      if (tvTextSxrtoy == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleAijipab26ActivityQhhewd3Binding((LinearLayout) rootView,
          tvTextSxrtoy);
    }
    // The id from the failed lookup is converted to its package:type/name form so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
