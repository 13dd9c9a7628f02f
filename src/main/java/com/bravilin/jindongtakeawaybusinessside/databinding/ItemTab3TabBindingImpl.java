package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.jindongtakeawaybusinessside.R;

public class ItemTab3TabBindingImpl extends ItemTab3TabBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The only mapped view takes slot 1, matching the cast in the private constructor.
    sViewsWithIds.put(R.id.tv_tab, 1);
  }

  public ItemTab3TabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 is the root in slot 0 plus the one mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemTab3TabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so a later bind on the same view finds it.
    setRootTag(root);
  }
}
