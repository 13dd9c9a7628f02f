/*
 * Maps the five views of dialog_cf_add to slots 1 to 5 in table order. The walk fills an array of
 * six, and the private constructor casts each slot to the type its parent field expects.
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

public class DialogCfAddBindingImpl extends DialogCfAddBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_type, 1);
    sViewsWithIds.put(R.id.et_num, 2);
    sViewsWithIds.put(R.id.et_price, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_sure, 5);
  }

  public DialogCfAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is slot 0 for the root plus the five table entries. A missing id leaves its slot null,
    // and the field is then null despite its annotation.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogCfAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 must hold an EditText and slots 4 and 5 TextViews; a layout that changes a view's
    // type fails here with a ClassCastException.
    super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }
}
