/*
 * Builds the activity_main binding from one walk of the inflated tree. The static table gives the
 * tab host's id slot 1, and the private constructor casts that slot into the parent's field.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.jindongtakeawaybusinessside.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 is slot 0 for the root plus one slot per table entry, so adding a view id needs both
    // the table and this size raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared just above, and here this binding is stored on the root so a later
    // bind of the same view finds it.
    setRootTag(root);
  }
}
