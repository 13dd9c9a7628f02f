package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.jindongtakeawaybusinessside.R;

public class ItemTab3ZzBindingImpl extends ItemTab3ZzBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // View id to slot in the bindings array. Slots 1 to 4 must match the order of the casts in the
    // private constructor.
    sViewsWithIds.put(R.id.tv_name_pos, 1);
    sViewsWithIds.put(R.id.tv_price, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.tv_lz, 4);
  }

  public ItemTab3ZzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is the root in slot 0 plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemTab3ZzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so a later bind on the same view finds it.
    setRootTag(root);
  }
}
