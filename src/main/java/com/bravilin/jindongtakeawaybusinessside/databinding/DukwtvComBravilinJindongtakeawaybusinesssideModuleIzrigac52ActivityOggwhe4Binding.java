/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * methods inflate the layout without attaching it and then call bind, which looks the TextView up
 * by id and throws NullPointerException when it is absent.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleIzrigac52ActivityOggwhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws instead of constructing one without this
   * view.
   */
  @NonNull
  public final TextView tvTextEztwdp;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleIzrigac52ActivityOggwhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEztwdp) {
    this.rootView = rootView;
    this.tvTextEztwdp = tvTextEztwdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleIzrigac52ActivityOggwhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleIzrigac52ActivityOggwhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view, and parent, when given, only
    // supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_izrigac52_activity_oggwhe4, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleIzrigac52ActivityOggwhe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block past the constructor, leaving id set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_eztwdp;
      TextView tvTextEztwdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEztwdp == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleIzrigac52ActivityOggwhe4Binding((LinearLayout) rootView,
          tvTextEztwdp);
    }
    // getResourceName gives the full name, such as package:id/tv_text_eztwdp, which the message
    // then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
