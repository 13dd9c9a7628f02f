package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.jindongtakeawaybusinessside.R;

public class ItemCpAddImageBindingImpl extends ItemCpAddImageBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // View id to slot in the bindings array. Slots 1 and 2 must match the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.iv_delete, 2);
  }

  public ItemCpAddImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the root in slot 0 plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemCpAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so a later bind on the same view finds it.
    setRootTag(root);
  }
}
