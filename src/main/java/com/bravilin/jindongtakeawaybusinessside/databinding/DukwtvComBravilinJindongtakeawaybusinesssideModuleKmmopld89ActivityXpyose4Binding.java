/*
 * Keeps the LinearLayout root of an inflated layout along with its single required TextView. Both
 * inflate overloads call bind, which finds that TextView by id and creates the holder, or throws
 * NullPointerException carrying the missing id's resource name. getRoot exposes the root view that
 * bind was given.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleKmmopld89ActivityXpyose4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtdaub;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleKmmopld89ActivityXpyose4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtdaub) {
    this.rootView = rootView;
    this.tvTextCtdaub = tvTextCtdaub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleKmmopld89ActivityXpyose4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleKmmopld89ActivityXpyose4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only determines layout params. The addView call below does the
    // attaching and dereferences parent, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_kmmopld89_activity_xpyose4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleKmmopld89ActivityXpyose4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tvTextCtdaub;
      TextView tvTextCtdaub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtdaub == null) {
        break missingId;
      }

      // Requires that the layout's root be a LinearLayout; any other type causes a
      // ClassCastException at this cast.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleKmmopld89ActivityXpyose4Binding((LinearLayout) rootView, tvTextCtdaub);
    }
    // getResourceName yields a package:type/entry string for the id that was not found, which
    // makes the error message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
