package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.jindongtakeawaybusinessside.R;

public class ItemCfBindingImpl extends ItemCfBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps each view id to its slot in the bindings array. Slots 1 to 3 must match the casts in
    // the private constructor.
    sViewsWithIds.put(R.id.tv_type, 1);
    sViewsWithIds.put(R.id.tv_num, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
  }

  public ItemCfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 is the root in slot 0 plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemCfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so a later bind on the same view finds it.
    setRootTag(root);
  }
}
