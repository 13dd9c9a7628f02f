package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.bravilin.jindongtakeawaybusinessside.R;

/**
 * Binding for item_cf. The concrete instance comes from DataBindingUtil, never from direct
 * construction.
 */
public abstract class ItemCfBinding extends PlainDataBinding {
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ItemCfBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemCfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_cf, root, attachToRoot);
  }

  @NonNull
  public static ItemCfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCfBinding bind(@NonNull View view) {
    // If the view already carries a binding, that one is returned. Unlike inflate, this is not
    // marked NonNull.
    return DataBindingUtil.bind(view);
  }
}
