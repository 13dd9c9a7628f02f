package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of this app's data-bound layouts: they bind no expressions, so there is never anything to
 * rebind.
 */
public abstract class PlainDataBinding extends ViewDataBinding {
  protected PlainDataBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Nothing is bound, so there is no dirty state to reset.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so executePendingBindings never has work to do.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is rejected and nothing is stored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is ever registered for observation, so no change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
