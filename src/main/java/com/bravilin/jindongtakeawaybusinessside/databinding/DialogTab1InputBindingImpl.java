/*
 * Sets up the tab1 input dialog binding. The static table maps four view ids to slots 1 to 4, the
 * walk fills a five-slot array, and the private constructor casts those slots in order into the
 * parent's fields.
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

public class DialogTab1InputBindingImpl extends DialogTab1InputBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.et_input, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_sure, 4);
  }

  public DialogTab1InputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots means the root at slot 0 plus the four mapped views. Growing the table without
    // this count leaves no room for the new view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogTab1InputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is cast to EditText and the others to TextView, so the view types in the layout must
    // match.
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
