/*
 * Binds the view_tab1_count layout to typed fields: a LinearLayout root holding a plain View
 * v_title, the text tv_title and two pairs of texts, tv_money_des1 with tv_money1 and
 * tv_money_des2 with tv_money2. Callers either inflate the layout through inflate, which always
 * ends in bind, or hand an already inflated root to bind. bind looks up each child by id in a
 * fixed order. If any child is absent it throws a NullPointerException naming that id, so a
 * half-filled binding is never returned.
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

public final class ViewTab1CountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMoneyDes1;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoneyDes2;

  @NonNull
  public final TextView tvMoney2;

  private ViewTab1CountBinding(@NonNull LinearLayout rootView, @NonNull View vTitle, @NonNull TextView tvTitle, @NonNull TextView tvMoneyDes1, @NonNull TextView tvMoney1, @NonNull TextView tvMoneyDes2, @NonNull TextView tvMoney2) {
    this.rootView = rootView;
    this.vTitle = vTitle;
    this.tvTitle = tvTitle;
    this.tvMoneyDes1 = tvMoneyDes1;
    this.tvMoney1 = tvMoney1;
    this.tvMoneyDes2 = tvMoneyDes2;
    this.tvMoney2 = tvMoney2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1CountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1CountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, a non-null parent still supplies the root's layout params. The
    // root is then added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tab1_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1CountBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up. When a lookup fails, the break leaves it naming the
    // first missing view: tv_money1, for example, if the three lookups before it succeeded.
    int id;
    missingId: {
      id = R.id.v_title;
      View vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_des1;
      TextView tvMoneyDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyDes1 == null) {
        break missingId;
      }

      id = R.id.tv_money1;
      TextView tvMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_money_des2;
      TextView tvMoneyDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyDes2 == null) {
        break missingId;
      }

      id = R.id.tv_money2;
      TextView tvMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney2 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ViewTab1CountBinding((LinearLayout) rootView, vTitle, tvTitle, tvMoneyDes1, tvMoney1, tvMoneyDes2, tvMoney2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
