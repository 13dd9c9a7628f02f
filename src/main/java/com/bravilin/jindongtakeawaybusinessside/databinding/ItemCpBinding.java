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
 * Binding for item_cp. The concrete instance comes from DataBindingUtil, never from direct
 * construction.
 */
public abstract class ItemCpBinding extends PlainDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTime;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ItemCpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvTitle, TextView tvDes, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_cp, root, attachToRoot);
  }

  @NonNull
  public static ItemCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCpBinding bind(@NonNull View view) {
    // If the view already carries a binding, that one is returned. Not marked NonNull, unlike
    // inflate.
    return DataBindingUtil.bind(view);
  }
}
