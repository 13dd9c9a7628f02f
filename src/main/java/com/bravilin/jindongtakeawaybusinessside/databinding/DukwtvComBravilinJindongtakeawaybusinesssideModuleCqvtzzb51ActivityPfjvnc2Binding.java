/*
 * Inflates one layout and keeps its LinearLayout root and the TextView tvTextEkrses in fields, so
 * callers skip repeated id lookups. Both inflate overloads pass the inflated view to bind, which
 * finds the TextView by id and either builds the holder or throws. The private constructor is
 * called only by bind after a null check, so tvTextEkrses is never null in a built holder.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityPfjvnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkrses;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityPfjvnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkrses) {
    this.rootView = rootView;
    this.tvTextEkrses = tvTextEkrses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityPfjvnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityPfjvnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater use parent only for layout parameters; attaching happens below,
    // where attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_cqvtzzb51_activity_pfjvnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityPfjvnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block bypasses the return with id still set, so the exception after it
    // can report which view is missing.
    missingId: {
      id = R.id.tv_text_ekrses;
      TextView tvTextEkrses = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkrses == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, or ClassCastException is thrown
      // here.
      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleCqvtzzb51ActivityPfjvnc2Binding((LinearLayout) rootView, tvTextEkrses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
