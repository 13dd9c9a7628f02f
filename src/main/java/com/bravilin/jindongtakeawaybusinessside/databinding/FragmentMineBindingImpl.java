/*
 * Fills the mine screen binding. The table maps the ad view to slot 1, and the constructor casts
 * it into the parent's field. The one variable, the page, can be set either directly through
 * setPage or by numeric id through setVariable.
 */
package com.bravilin.jindongtakeawaybusinessside.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.jindongtakeawaybusinessside.R;
import com.bravilin.jindongtakeawaybusinessside.fragment.TabMineFragment;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.native_ad_view, 1);
  }

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at slot 0 and the ad view at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 8 is accepted. Any other id returns false, telling the caller the variable does not
    // belong to this layout.
    if (8 == variableId) {
      // A null variable passes the cast. A value that is not a TabMineFragment throws a
      // ClassCastException.
      setPage((TabMineFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable TabMineFragment page) {
    this.mPage = page;
    // Observers registered for property 8 are notified after mPage is updated, so a listener
    // reading getPage sees the new page.
    notifyPropertyChanged(8);
  }
}
