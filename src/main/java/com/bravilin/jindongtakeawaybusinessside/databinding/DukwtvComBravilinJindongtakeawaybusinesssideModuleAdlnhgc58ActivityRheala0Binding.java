/*
 * Binds a layout with a LinearLayout root to a field for its one required TextView. Each inflate
 * overload builds the tree and passes it to bind; bind looks the text view up by id and throws if
 * it is absent, so an instance is only ever built with a non-null view.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleAdlnhgc58ActivityRheala0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfvmwg;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleAdlnhgc58ActivityRheala0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfvmwg) {
    this.rootView = rootView;
    this.tvTextJfvmwg = tvTextJfvmwg;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAdlnhgc58ActivityRheala0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAdlnhgc58ActivityRheala0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the inflated root the parent's layout parameters;
    // attaching is done by the addView below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_adlnhgc58_activity_rheala0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleAdlnhgc58ActivityRheala0Binding bind(
      @NonNull View rootView) {

    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw while id
    // still names the failed lookup.
    missingId: {
      id = R.id.tv_text_jfvmwg;
      TextView tvTextJfvmwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfvmwg == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleAdlnhgc58ActivityRheala0Binding((LinearLayout) rootView,
          tvTextJfvmwg);
    }
    // The resource name makes the missing id readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
