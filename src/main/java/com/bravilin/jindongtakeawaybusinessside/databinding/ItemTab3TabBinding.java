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
 * Binding for item_tab3_tab, holding a single text view. The concrete instance comes from
 * DataBindingUtil.
 */
public abstract class ItemTab3TabBinding extends PlainDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * The Impl passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected ItemTab3TabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemTab3TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.item_tab3_tab, root, attachToRoot);
  }

  @NonNull
  public static ItemTab3TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTab3TabBinding bind(@NonNull View view) {
    // If the view already carries a binding, that one is returned. Not marked NonNull, unlike
    // inflate.
    return DataBindingUtil.bind(view);
  }
}
