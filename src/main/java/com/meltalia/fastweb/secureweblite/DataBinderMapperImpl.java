/*
 * Turns a layout resource id, plus the tag on an inflated root view, into a new binding object for
 * one of twenty layouts, and turns tag strings and BR ids back into ids and names. A call to
 * getDataBinder first maps the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 20. It then switches on that number and checks the view's tag against the one expected
 * string before building the matching binding class. getLayoutId does the reverse walk from tag to
 * R.layout id through InnerLayoutIdLookup. All lookup tables are static and filled once in static
 * initializers, so instances share them and no setup call is needed.
 */
package com.meltalia.fastweb.secureweblite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meltalia.fastweb.secureweblite.databinding.ActivityAppUpdateBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ActivityBookamrksBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ActivityHistoryBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ActivityMaintenanceBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ActivitySplashBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ActivityWeMovedBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ActivityWebBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.BannerAdCommonKakaBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.BottomsheetMenuBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.FragmentBrowserBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.FragmentTabListBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ItemBookmarkBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ItemHistoryBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.ItemTabsBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.LayoutLoadingDialogBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.NativeAdCommonBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.NativeGDialogBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.NativeSingleGadUnifiedBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.NativeSingleGadVdBholuBindingImpl;
import com.meltalia.fastweb.secureweblite.databinding.NativeSingleStartBholuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means touching four places in step: a new local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 on purpose, because SparseIntArray.get returns 0 for a missing key, so 0
   * is kept to mean "layout not handled by this mapper".
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATEBHOLU = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKSBHOLU = 2;

  private static final int LAYOUT_ACTIVITYHISTORYBHOLU = 3;

  private static final int LAYOUT_ACTIVITYMAINTENANCEBHOLU = 4;

  private static final int LAYOUT_ACTIVITYSPLASHBHOLU = 5;

  private static final int LAYOUT_ACTIVITYWEMOVEDBHOLU = 6;

  private static final int LAYOUT_ACTIVITYWEBBHOLU = 7;

  private static final int LAYOUT_BANNERADCOMMONKAKA = 8;

  private static final int LAYOUT_BOTTOMSHEETMENUBHOLU = 9;

  private static final int LAYOUT_FRAGMENTBROWSERBHOLU = 10;

  private static final int LAYOUT_FRAGMENTTABLISTBHOLU = 11;

  private static final int LAYOUT_ITEMBOOKMARKBHOLU = 12;

  private static final int LAYOUT_ITEMHISTORYBHOLU = 13;

  private static final int LAYOUT_ITEMTABSBHOLU = 14;

  private static final int LAYOUT_LAYOUTLOADINGDIALOGBHOLU = 15;

  private static final int LAYOUT_NATIVEADCOMMONBHOLU = 16;

  private static final int LAYOUT_NATIVEGDIALOGBHOLU = 17;

  private static final int LAYOUT_NATIVESINGLEGADUNIFIEDBHOLU = 18;

  private static final int LAYOUT_NATIVESINGLEGADVDBHOLU = 19;

  private static final int LAYOUT_NATIVESINGLESTARTBHOLU = 20;

  /**
   * The initial capacity of 20 matches the twenty entries added below, so the array never has to
   * grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update_bholu, LAYOUT_ACTIVITYAPPUPDATEBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookamrks_bholu, LAYOUT_ACTIVITYBOOKAMRKSBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_bholu, LAYOUT_ACTIVITYHISTORYBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_bholu, LAYOUT_ACTIVITYMAINTENANCEBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_bholu, LAYOUT_ACTIVITYSPLASHBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_moved_bholu, LAYOUT_ACTIVITYWEMOVEDBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_bholu, LAYOUT_ACTIVITYWEBBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_ad_common_kaka, LAYOUT_BANNERADCOMMONKAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_menu_bholu, LAYOUT_BOTTOMSHEETMENUBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser_bholu, LAYOUT_FRAGMENTBROWSERBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list_bholu, LAYOUT_FRAGMENTTABLISTBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark_bholu, LAYOUT_ITEMBOOKMARKBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_bholu, LAYOUT_ITEMHISTORYBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabs_bholu, LAYOUT_ITEMTABSBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialog_bholu, LAYOUT_LAYOUTLOADINGDIALOGBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_common_bholu, LAYOUT_NATIVEADCOMMONBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_g_dialog_bholu, LAYOUT_NATIVEGDIALOGBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_unified_bholu, LAYOUT_NATIVESINGLEGADUNIFIEDBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_vd_bholu, LAYOUT_NATIVESINGLEGADVDBHOLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_start_bholu, LAYOUT_NATIVESINGLESTARTBHOLU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, which skips the whole block and ends in the
    // null return; for example, the id of item_tabs_bholu yields 14 and reaches the
    // LAYOUT_ITEMTABSBHOLU case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so unrelated views with no tag
      // never trigger the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so this fails
        // hard instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 20 has a case, and each case either returns or throws, so none of
      // them falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPUPDATEBHOLU: {
          // The literal is the receiver of equals, so a tag that is not a String, or any other
          // text, is simply unequal and leads to the throw. Only the exact "_0" form of this
          // layout's tag is accepted; the tag of a different layout is rejected too.
          if ("layout/activity_app_update_bholu_0".equals(tag)) {
            return new ActivityAppUpdateBholuBindingImpl(component, view);
          }
          // The message names the layout and includes the received tag, which shows which view got
          // the wrong layout id.
          throw new IllegalArgumentException("The tag for activity_app_update_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKAMRKSBHOLU: {
          if ("layout/activity_bookamrks_bholu_0".equals(tag)) {
            return new ActivityBookamrksBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYBHOLU: {
          if ("layout/activity_history_bholu_0".equals(tag)) {
            return new ActivityHistoryBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEBHOLU: {
          if ("layout/activity_maintenance_bholu_0".equals(tag)) {
            return new ActivityMaintenanceBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHBHOLU: {
          if ("layout/activity_splash_bholu_0".equals(tag)) {
            return new ActivitySplashBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEMOVEDBHOLU: {
          if ("layout/activity_we_moved_bholu_0".equals(tag)) {
            return new ActivityWeMovedBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_moved_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBBHOLU: {
          if ("layout/activity_web_bholu_0".equals(tag)) {
            return new ActivityWebBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERADCOMMONKAKA: {
          if ("layout/banner_ad_common_kaka_0".equals(tag)) {
            return new BannerAdCommonKakaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_ad_common_kaka is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENUBHOLU: {
          if ("layout/bottomsheet_menu_bholu_0".equals(tag)) {
            return new BottomsheetMenuBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSERBHOLU: {
          if ("layout/fragment_browser_bholu_0".equals(tag)) {
            return new FragmentBrowserBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLISTBHOLU: {
          if ("layout/fragment_tab_list_bholu_0".equals(tag)) {
            return new FragmentTabListBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARKBHOLU: {
          if ("layout/item_bookmark_bholu_0".equals(tag)) {
            return new ItemBookmarkBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYBHOLU: {
          if ("layout/item_history_bholu_0".equals(tag)) {
            return new ItemHistoryBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABSBHOLU: {
          if ("layout/item_tabs_bholu_0".equals(tag)) {
            return new ItemTabsBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGDIALOGBHOLU: {
          if ("layout/layout_loading_dialog_bholu_0".equals(tag)) {
            return new LayoutLoadingDialogBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_dialog_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADCOMMONBHOLU: {
          if ("layout/native_ad_common_bholu_0".equals(tag)) {
            return new NativeAdCommonBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_common_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEGDIALOGBHOLU: {
          if ("layout/native_g_dialog_bholu_0".equals(tag)) {
            return new NativeGDialogBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_g_dialog_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADUNIFIEDBHOLU: {
          if ("layout/native_single_gad_unified_bholu_0".equals(tag)) {
            return new NativeSingleGadUnifiedBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_unified_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADVDBHOLU: {
          if ("layout/native_single_gad_vd_bholu_0".equals(tag)) {
            return new NativeSingleGadVdBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_vd_bholu is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLESTARTBHOLU: {
          if ("layout/native_single_start_bholu_0".equals(tag)) {
            return new NativeSingleStartBholuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_start_bholu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are absent from INTERNAL_LAYOUT_ID_LOOKUP, so the caller
    // gets null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null.
   * Only views[0] is inspected: for a known layout, a missing tag throws, and a present tag still
   * ends in null, because no case here builds a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, so callers never see a
    // NullPointerException from this method.
    if (tag == null) {
      return 0;
    }
    // The map goes from a tag string to an R.layout id; for example, "layout/item_tabs_bholu_0"
    // gives R.layout.item_tabs_bholu. A missing key returns null, which the next line turns into
    // 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all and BR.data are registered, and SparseArray.get returns null for any other id,
    // so callers must allow a null name.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding one new base-adapters mapper is built on every call. The list is sized
    // for exactly that one element.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for BR id names. Java runs its static block only on the first access to sKeys, so
   * the table is built the first time convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 fits the two entries put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
    }
  }

  /**
   * Holder class for tag lookups, filled lazily on the first getLayoutId call. Its keys must match
   * the literals tested in getDataBinder character for character, or getLayoutId and getDataBinder
   * will disagree about a tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Twenty entries, one per layout, matching INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_app_update_bholu_0", R.layout.activity_app_update_bholu);
      sKeys.put("layout/activity_bookamrks_bholu_0", R.layout.activity_bookamrks_bholu);
      sKeys.put("layout/activity_history_bholu_0", R.layout.activity_history_bholu);
      sKeys.put("layout/activity_maintenance_bholu_0", R.layout.activity_maintenance_bholu);
      sKeys.put("layout/activity_splash_bholu_0", R.layout.activity_splash_bholu);
      sKeys.put("layout/activity_we_moved_bholu_0", R.layout.activity_we_moved_bholu);
      sKeys.put("layout/activity_web_bholu_0", R.layout.activity_web_bholu);
      sKeys.put("layout/banner_ad_common_kaka_0", R.layout.banner_ad_common_kaka);
      sKeys.put("layout/bottomsheet_menu_bholu_0", R.layout.bottomsheet_menu_bholu);
      sKeys.put("layout/fragment_browser_bholu_0", R.layout.fragment_browser_bholu);
      sKeys.put("layout/fragment_tab_list_bholu_0", R.layout.fragment_tab_list_bholu);
      sKeys.put("layout/item_bookmark_bholu_0", R.layout.item_bookmark_bholu);
      sKeys.put("layout/item_history_bholu_0", R.layout.item_history_bholu);
      sKeys.put("layout/item_tabs_bholu_0", R.layout.item_tabs_bholu);
      sKeys.put("layout/layout_loading_dialog_bholu_0", R.layout.layout_loading_dialog_bholu);
      sKeys.put("layout/native_ad_common_bholu_0", R.layout.native_ad_common_bholu);
      sKeys.put("layout/native_g_dialog_bholu_0", R.layout.native_g_dialog_bholu);
      sKeys.put("layout/native_single_gad_unified_bholu_0", R.layout.native_single_gad_unified_bholu);
      sKeys.put("layout/native_single_gad_vd_bholu_0", R.layout.native_single_gad_vd_bholu);
      sKeys.put("layout/native_single_start_bholu_0", R.layout.native_single_start_bholu);
    }
  }
}
