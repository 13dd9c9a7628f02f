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
 * Binding for item_sc_add. The concrete instance comes from DataBindingUtil, never from direct
 * construction.
 */
public abstract class ItemScAddBinding extends PlainDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ItemScAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvSpecs, TextView tvPrice, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSpecs = tvSpecs;
    this.tvPrice = tvPrice;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemScAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_sc_add, root, attachToRoot);
  }

  @NonNull
  public static ItemScAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemScAddBinding bind(@NonNull View view) {
    // If the view already carries a binding, that one is returned. Not marked NonNull, unlike
    // inflate.
    return DataBindingUtil.bind(view);
  }
}
