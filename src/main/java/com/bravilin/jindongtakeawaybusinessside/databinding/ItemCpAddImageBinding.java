package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.bravilin.jindongtakeawaybusinessside.R;

/**
 * Binding for item_cp_add_image. The concrete instance comes from DataBindingUtil, never from
 * direct construction.
 */
public abstract class ItemCpAddImageBinding extends PlainDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ItemCpAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemCpAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_cp_add_image, root, attachToRoot);
  }

  @NonNull
  public static ItemCpAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCpAddImageBinding bind(@NonNull View view) {
    // If the view already carries a binding, that one is returned. Not marked NonNull, unlike
    // inflate.
    return DataBindingUtil.bind(view);
  }
}
