package org.obvaren.mlcs;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.obvaren.mlcs.databinding.FragmentMyConnectionTwoBindingImpl;
import org.obvaren.mlcs.databinding.FragmentMyNewBindingImpl;
import org.obvaren.mlcs.databinding.FragmentMyScoreBindingImpl;
import org.obvaren.mlcs.databinding.FragmentNeedListStateBindingImpl;
import org.obvaren.mlcs.databinding.FragmentOrderManagerBindingImpl;
import org.obvaren.mlcs.databinding.FragmentProductManageNewBindingImpl;
import org.obvaren.mlcs.databinding.FragmentShopClassifyListItemBindingImpl;
import org.obvaren.mlcs.databinding.FragmentShopclassifyBindingImpl;
import org.obvaren.mlcs.databinding.FragmentShoppingCartBindingImpl;
import org.obvaren.mlcs.databinding.FragmentSupplyBindingImpl;
import org.obvaren.mlcs.databinding.HadeAddActivityProductBindingImpl;
import org.obvaren.mlcs.databinding.HeadConfirmOrderAdressItemBindingImpl;
import org.obvaren.mlcs.databinding.HomeCarouselBindingImpl;
import org.obvaren.mlcs.databinding.HomeFooterRvBindingImpl;
import org.obvaren.mlcs.databinding.HomeListviewFooterBindingImpl;
import org.obvaren.mlcs.databinding.HomeListviewHeadBindingImpl;
import org.obvaren.mlcs.databinding.ItemBottomBindingImpl;
import org.obvaren.mlcs.databinding.ItemConfirmBottomBindingImpl;
import org.obvaren.mlcs.databinding.ItemProductActivityUrlBindingImpl;
import org.obvaren.mlcs.databinding.PopupwindowHomeWyqBindingImpl;
import org.obvaren.mlcs.databinding.PopuviewProductBindingImpl;
import org.obvaren.mlcs.databinding.RecyclerviewAddStandardsViewHeadBindingImpl;
import org.obvaren.mlcs.databinding.RecyclerviewAddStandardsViewItemBindingImpl;
import org.obvaren.mlcs.databinding.RecyclerviewGetCouponFootBindingImpl;
import org.obvaren.mlcs.databinding.RecyclerviewTiemLimitHeadBindingImpl;
import org.obvaren.mlcs.databinding.RecycleviewAddProductHeadImgItemItemBindingImpl;
import org.obvaren.mlcs.databinding.RecycleviewAddProductHeadItemItemBindingImpl;
import org.obvaren.mlcs.databinding.RvInformationsHadeItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to this mapper's internal id. Internal ids start at 1, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not bound here".
   * The capacity of 228 matches the highest internal id dispatched below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This handles internal ids 201 to 228. Each case checks that the root view's tag is exactly
    // "layout/<name>_0" before building the binding. A mismatch throws IllegalArgumentException
    // naming the tag actually received, so a view inflated from another layout never gets the
    // wrong binding class.
    switch(internalId) {
      case  201: {
        if(!"layout/fragment_my_connection_two_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
        }
        return new FragmentMyConnectionTwoBindingImpl(component, view);
      }
      case  202: {
        if(!"layout/fragment_my_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
        }
        return new FragmentMyNewBindingImpl(component, view);
      }
      case  203: {
        if(!"layout/fragment_my_score_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
        }
        return new FragmentMyScoreBindingImpl(component, view);
      }
      case  204: {
        if(!"layout/fragment_need_list_state_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_need_list_state is invalid. Received: " + tag);
        }
        return new FragmentNeedListStateBindingImpl(component, view);
      }
      case  205: {
        if(!"layout/fragment_order_manager_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
        }
        return new FragmentOrderManagerBindingImpl(component, view);
      }
      case  206: {
        if(!"layout/fragment_product_manage_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
        }
        return new FragmentProductManageNewBindingImpl(component, view);
      }
      case  207: {
        if(!"layout/fragment_shop_classify_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
        }
        return new FragmentShopClassifyListItemBindingImpl(component, view);
      }
      case  208: {
        if(!"layout/fragment_shopclassify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_shopclassify is invalid. Received: " + tag);
        }
        return new FragmentShopclassifyBindingImpl(component, view);
      }
      case  209: {
        if(!"layout/fragment_shopping_cart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        return new FragmentShoppingCartBindingImpl(component, view);
      }
      case  210: {
        if(!"layout/fragment_supply_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
        }
        return new FragmentSupplyBindingImpl(component, view);
      }
      case  211: {
        if(!"layout/hade_add_activity_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for hade_add_activity_product is invalid. Received: " + tag);
        }
        return new HadeAddActivityProductBindingImpl(component, view);
      }
      case  212: {
        if(!"layout/head_confirm_order_adress_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
        }
        return new HeadConfirmOrderAdressItemBindingImpl(component, view);
      }
      case  213: {
        if(!"layout/home_carousel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for home_carousel is invalid. Received: " + tag);
        }
        return new HomeCarouselBindingImpl(component, view);
      }
      case  214: {
        if(!"layout/home_footer_rv_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for home_footer_rv is invalid. Received: " + tag);
        }
        return new HomeFooterRvBindingImpl(component, view);
      }
      case  215: {
        if(!"layout/home_listview_footer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for home_listview_footer is invalid. Received: " + tag);
        }
        return new HomeListviewFooterBindingImpl(component, view);
      }
      case  216: {
        if(!"layout/home_listview_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for home_listview_head is invalid. Received: " + tag);
        }
        return new HomeListviewHeadBindingImpl(component, view);
      }
      case  217: {
        if(!"layout/item_bottom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
        }
        return new ItemBottomBindingImpl(component, view);
      }
      case  218: {
        if(!"layout/item_confirm_bottom_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_confirm_bottom is invalid. Received: " + tag);
        }
        return new ItemConfirmBottomBindingImpl(component, view);
      }
      case  219: {
        if(!"layout/item_product_activity_url_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_product_activity_url is invalid. Received: " + tag);
        }
        return new ItemProductActivityUrlBindingImpl(component, view);
      }
      case  220: {
        if(!"layout/popupwindow_home_wyq_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popupwindow_home_wyq is invalid. Received: " + tag);
        }
        return new PopupwindowHomeWyqBindingImpl(component, view);
      }
      case  221: {
        if(!"layout/popuview_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popuview_product is invalid. Received: " + tag);
        }
        return new PopuviewProductBindingImpl(component, view);
      }
      case  222: {
        if(!"layout/recyclerview_add_standards_view_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_head is invalid. Received: " + tag);
        }
        return new RecyclerviewAddStandardsViewHeadBindingImpl(component, view);
      }
      case  223: {
        if(!"layout/recyclerview_add_standards_view_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_item is invalid. Received: " + tag);
        }
        return new RecyclerviewAddStandardsViewItemBindingImpl(component, view);
      }
      case  224: {
        if(!"layout/recyclerview_get_coupon_foot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recyclerview_get_coupon_foot is invalid. Received: " + tag);
        }
        return new RecyclerviewGetCouponFootBindingImpl(component, view);
      }
      case  225: {
        if(!"layout/recyclerview_tiem_limit_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
        }
        return new RecyclerviewTiemLimitHeadBindingImpl(component, view);
      }
      case  226: {
        if(!"layout/recycleview_add_product_head_img_item_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recycleview_add_product_head_img_item_item is invalid. Received: " + tag);
        }
        return new RecycleviewAddProductHeadImgItemItemBindingImpl(component, view);
      }
      case  227: {
        if(!"layout/recycleview_add_product_head_item_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recycleview_add_product_head_item_item is invalid. Received: " + tag);
        }
        return new RecycleviewAddProductHeadItemItemBindingImpl(component, view);
      }
      case  228: {
        if(!"layout/rv_informations_hade_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
        }
        return new RvInformationsHadeItemBindingImpl(component, view);
      }
    }
    // An id in this group with no case yields null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts return null here without ever reading the view's tag. Only known layouts
    // reach the tag check.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails hard instead of returning null, since the
      // per-layout tag check cannot run without one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 internal ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250 come here: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4, while 200 gives 199
        // / 50 = 3. An id above 250 matches no case and returns null.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent tag. Unboxing that null straight into the int result
    // would throw NullPointerException, so it becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown BR ids come back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The result lists one dependency, the base-adapters mapper, so the list is sized for exactly
    // one entry.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // BR id 0 is reserved for "_all".
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a view tag string to its layout id for getLayoutId. The 228 is only an initial capacity
     * hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);
  }
}
