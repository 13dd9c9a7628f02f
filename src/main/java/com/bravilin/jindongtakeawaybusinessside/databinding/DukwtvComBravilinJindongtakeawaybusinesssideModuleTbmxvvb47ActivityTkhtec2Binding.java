/*
 * Exposes the LinearLayout root and its one required TextView for a single layout. The inflate
 * overloads inflate the layout and call bind; bind alone decides whether a holder is returned or a
 * NullPointerException naming the missing ID is thrown.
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

public final class DukwtvComBravilinJindongtakeawaybusinesssideModuleTbmxvvb47ActivityTkhtec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmaqsk;

  private DukwtvComBravilinJindongtakeawaybusinesssideModuleTbmxvvb47ActivityTkhtec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmaqsk) {
    this.rootView = rootView;
    this.tvTextHmaqsk = tvTextHmaqsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Finds tvTextHmaqsk by ID among the children of rootView; casting rootView to LinearLayout
   * throws ClassCastException if the layout root is another type.
   */
  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTbmxvvb47ActivityTkhtec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out before the return, and id still holds the ID that was not found,
    // for the error message.
    missingId: {
      id = R.id.tv_text_hmaqsk;
      TextView tvTextHmaqsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmaqsk == null) {
        break missingId;
      }

      return new DukwtvComBravilinJindongtakeawaybusinesssideModuleTbmxvvb47ActivityTkhtec2Binding((LinearLayout) rootView, tvTextHmaqsk);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTbmxvvb47ActivityTkhtec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DukwtvComBravilinJindongtakeawaybusinesssideModuleTbmxvvb47ActivityTkhtec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, with parent used only for layout
    // params; a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.dukwtv_com_bravilin_jindongtakeawaybusinessside_module_tbmxvvb47_activity_tkhtec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
