/*
 * Resolves the three views of dialog_tab3_tab_add into slots 1 to 3 through the static table. The
 * private constructor then casts each slot into the parent's fields.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bravilin.jindongtakeawaybusinessside.R;

public class DialogTab3TabAddBindingImpl extends DialogTab3TabAddBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_input, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.tv_sure, 3);
  }

  public DialogTab3TabAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four is the root slot plus three mapped views. An id absent from the layout leaves its slot
    // null rather than failing.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogTab3TabAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must be an EditText; any other view type under that id throws a ClassCastException.
    super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
