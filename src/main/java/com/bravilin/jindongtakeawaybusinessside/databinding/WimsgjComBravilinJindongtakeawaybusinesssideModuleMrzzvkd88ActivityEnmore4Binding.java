/*
 * Provides direct references to the LinearLayout root and the TextView with id text of one layout.
 * Both inflate overloads inflate without attaching, attach on request, and pass the root to bind,
 * which constructs the binding or throws when the TextView is missing.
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

public final class WimsgjComBravilinJindongtakeawaybusinesssideModuleMrzzvkd88ActivityEnmore4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnmmiy;

  private WimsgjComBravilinJindongtakeawaybusinesssideModuleMrzzvkd88ActivityEnmore4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnmmiy) {
    this.rootView = rootView;
    this.tvTextHnmmiy = tvTextHnmmiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the stored root with its concrete LinearLayout type.
    return rootView;
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMrzzvkd88ActivityEnmore4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMrzzvkd88ActivityEnmore4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wimsgj_com_bravilin_jindongtakeawaybusinessside_module_mrzzvkd88_activity_enmore4, parent, false);
    if (attachToParent) {
      // Only with attachToParent true is the root added to parent, and parent must be non-null
      // then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WimsgjComBravilinJindongtakeawaybusinesssideModuleMrzzvkd88ActivityEnmore4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block groups lookup and construction so a failed lookup shares one throw path.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WimsgjComBravilinJindongtakeawaybusinesssideModuleMrzzvkd88ActivityEnmore4Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName converts R.id.text to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
