/*
 * Inflates one layout and exposes its LinearLayout root plus the TextView tvTextVzzzly as fields,
 * avoiding repeated id lookups by callers. Both inflate overloads finish in bind, which finds the
 * TextView by id and then builds the holder or throws. The private constructor is reached only
 * through bind after the null check, so tvTextVzzzly in a built holder is never null.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleClasea0ActivityMawcyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzzzly;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleClasea0ActivityMawcyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzzzly) {
    this.rootView = rootView;
    this.tvTextVzzzly = tvTextVzzzly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleClasea0ActivityMawcyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleClasea0ActivityMawcyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater so parent only shapes layout parameters; the addView below does
    // the attaching, and it throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_clasea0_activity_mawcyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleClasea0ActivityMawcyb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and keeps id set, which the throw below uses to
    // name the absent view.
    missingId: {
      id = R.id.tv_text_vzzzly;
      TextView tvTextVzzzly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzzzly == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleClasea0ActivityMawcyb1Binding((LinearLayout) rootView, tvTextVzzzly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
