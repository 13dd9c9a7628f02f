package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.bravilin.jindongtakeawaybusinessside.R;

/**
 * Binding for item_sc. The concrete instance comes from DataBindingUtil, never from direct
 * construction.
 */
public abstract class ItemScBinding extends PlainDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout llScContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ItemScBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, LinearLayout llScContent, TextView tvPrice, ImageView ivEdit, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.llScContent = llScContent;
    this.tvPrice = tvPrice;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_sc, root, attachToRoot);
  }

  @NonNull
  public static ItemScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemScBinding bind(@NonNull View view) {
    // If the view already carries a binding, that one is returned. Not marked NonNull, unlike
    // inflate.
    return DataBindingUtil.bind(view);
  }
}
