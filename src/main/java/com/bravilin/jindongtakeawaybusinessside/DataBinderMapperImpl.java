/*
 * Maps this module's data-binding layouts to their binding classes and translates between ids and
 * names for the data binding library. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to an internal number from 1 to 15, which picks a switch branch. That branch checks the root
 * view's tag against the expected "layout/<name>_0" string before constructing the binding.
 * InnerLayoutIdLookup maps the other way, from tag string to resource id, and InnerBrLookup turns
 * binding-variable ids into names. All tables are filled by static initializers when the class
 * loads and are only read afterwards, while collectDependencies returns mappers from eight other
 * modules.
 */
package com.bravilin.jindongtakeawaybusinessside;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.jindongtakeawaybusinessside.databinding.ActivityMainBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ActivitySplashBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogCfAddBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab1InputBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab3TabAddBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentMineBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemCfBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemCpAddImageBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemCpBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemScAddBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemScBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemTab3LzBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemTab3TabBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemTab3ZzBindingImpl;
import com.bravilin.jindongtakeawaybusinessside.databinding.PopCountFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * 0 can mean "not a layout of this module" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCFADD = 3;

  private static final int LAYOUT_DIALOGTAB1INPUT = 4;

  private static final int LAYOUT_DIALOGTAB3TABADD = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  private static final int LAYOUT_ITEMCF = 7;

  private static final int LAYOUT_ITEMCP = 8;

  private static final int LAYOUT_ITEMCPADDIMAGE = 9;

  private static final int LAYOUT_ITEMSC = 10;

  private static final int LAYOUT_ITEMSCADD = 11;

  private static final int LAYOUT_ITEMTAB3LZ = 12;

  private static final int LAYOUT_ITEMTAB3TAB = 13;

  private static final int LAYOUT_ITEMTAB3ZZ = 14;

  private static final int LAYOUT_POPCOUNTFILTER = 15;

  /**
   * Keyed by R.layout resource id, with the internal number as the value. Its capacity of 15
   * matches the fifteen layouts put into it below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cf_add, LAYOUT_DIALOGCFADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tab1_input, LAYOUT_DIALOGTAB1INPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tab3_tab_add, LAYOUT_DIALOGTAB3TABADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cf, LAYOUT_ITEMCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cp, LAYOUT_ITEMCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cp_add_image, LAYOUT_ITEMCPADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc, LAYOUT_ITEMSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sc_add, LAYOUT_ITEMSCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab3_lz, LAYOUT_ITEMTAB3LZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab3_tab, LAYOUT_ITEMTAB3TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab3_zz, LAYOUT_ITEMTAB3ZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_count_filter, LAYOUT_POPCOUNTFILTER);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here and falls straight through to the final return null. For
    // example, R.layout.item_cp gives 8, which selects the LAYOUT_ITEMCP case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number reaches the tag checks; every number stored is between 1 and 15.
    if(localizedLayoutId > 0) {
      // The tag on the root view identifies which layout it came from. It is compared by equals
      // against a fixed string, so a non-String tag or any other text is rejected.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any variant, so this fails with
      // a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the "_0" tag is accepted for each layout; any other tag value makes the branch
          // throw IllegalArgumentException naming the layout and the tag received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCFADD: {
          if ("layout/dialog_cf_add_0".equals(tag)) {
            return new DialogCfAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cf_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB1INPUT: {
          if ("layout/dialog_tab1_input_0".equals(tag)) {
            return new DialogTab1InputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab1_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB3TABADD: {
          if ("layout/dialog_tab3_tab_add_0".equals(tag)) {
            return new DialogTab3TabAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab3_tab_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCF: {
          if ("layout/item_cf_0".equals(tag)) {
            return new ItemCfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCP: {
          if ("layout/item_cp_0".equals(tag)) {
            return new ItemCpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCPADDIMAGE: {
          if ("layout/item_cp_add_image_0".equals(tag)) {
            return new ItemCpAddImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cp_add_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSC: {
          if ("layout/item_sc_0".equals(tag)) {
            return new ItemScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCADD: {
          if ("layout/item_sc_add_0".equals(tag)) {
            return new ItemScAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sc_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3LZ: {
          if ("layout/item_tab3_lz_0".equals(tag)) {
            return new ItemTab3LzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_lz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3TAB: {
          if ("layout/item_tab3_tab_0".equals(tag)) {
            return new ItemTab3TabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3ZZ: {
          if ("layout/item_tab3_zz_0".equals(tag)) {
            return new ItemTab3ZzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3_zz is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOUNTFILTER: {
          if ("layout/pop_count_filter_0".equals(tag)) {
            return new PopCountFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_count_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every switch case
    // either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant of the lookup. It returns null for a null or empty array, and otherwise
   * only checks the first view's tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check passes, this overload returns null for every layout id, including the
    // fifteen known ones.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 instead of being passed to the map, so callers always get 0 for "no
    // match".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag is not in the map, so the lookup gives null, which is unboxed to 0 here
    // rather than causing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each dependency mapper is a new instance, and the list keeps the order in which they are
    // added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names. Ids run from 0 to 12, and 0 maps to "_all".
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 13 matches the thirteen entries put into the table below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP's key side: it maps the tag strings checked in
   * getDataBinder to R.layout ids. getLayoutId depends on these strings matching exactly the ones
   * compared in the switch.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity is 15, one slot per layout. This table holds the same fifteen layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, each under its "_0" tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_cf_add_0", R.layout.dialog_cf_add);
      sKeys.put("layout/dialog_tab1_input_0", R.layout.dialog_tab1_input);
      sKeys.put("layout/dialog_tab3_tab_add_0", R.layout.dialog_tab3_tab_add);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_cf_0", R.layout.item_cf);
      sKeys.put("layout/item_cp_0", R.layout.item_cp);
      sKeys.put("layout/item_cp_add_image_0", R.layout.item_cp_add_image);
      sKeys.put("layout/item_sc_0", R.layout.item_sc);
      sKeys.put("layout/item_sc_add_0", R.layout.item_sc_add);
      sKeys.put("layout/item_tab3_lz_0", R.layout.item_tab3_lz);
      sKeys.put("layout/item_tab3_tab_0", R.layout.item_tab3_tab);
      sKeys.put("layout/item_tab3_zz_0", R.layout.item_tab3_zz);
      sKeys.put("layout/pop_count_filter_0", R.layout.pop_count_filter);
    }
  }
}
