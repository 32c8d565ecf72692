package org.obvaren.mlcs;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.mlcs.databinding.DialogActivityJoinSelectBindingImpl;
import org.obvaren.mlcs.databinding.DialogChangeNumBindingImpl;
import org.obvaren.mlcs.databinding.DialogCodeItemBindingImpl;
import org.obvaren.mlcs.databinding.DialogLongclickDeleteBindingImpl;
import org.obvaren.mlcs.databinding.DialogOrderManageAgreerefundBindingImpl;
import org.obvaren.mlcs.databinding.DialogOrderManageChangepriceBindingImpl;
import org.obvaren.mlcs.databinding.DialogOrderManageClosereasonBindingImpl;
import org.obvaren.mlcs.databinding.DialogOrderManageEditBindingImpl;
import org.obvaren.mlcs.databinding.DialogProductAddEditBindingImpl;
import org.obvaren.mlcs.databinding.DialogProductAddEditTwoBindingImpl;
import org.obvaren.mlcs.databinding.DialogProductManageAddGroupBindingImpl;
import org.obvaren.mlcs.databinding.DialogProductManageAddNewGroupBindingImpl;
import org.obvaren.mlcs.databinding.DialogProductManageAddProductNumBindingImpl;
import org.obvaren.mlcs.databinding.DialogProductManageCommentShowBindingImpl;
import org.obvaren.mlcs.databinding.DialogProductManageShowBindingImpl;
import org.obvaren.mlcs.databinding.DialogShoppingChangetypeBindingImpl;
import org.obvaren.mlcs.databinding.DialogToolBindingImpl;
import org.obvaren.mlcs.databinding.FailureLayoutBindingImpl;
import org.obvaren.mlcs.databinding.Fragment1BindingImpl;
import org.obvaren.mlcs.databinding.Fragment2BindingImpl;
import org.obvaren.mlcs.databinding.Fragment3BindingImpl;
import org.obvaren.mlcs.databinding.Fragment4BindingImpl;
import org.obvaren.mlcs.databinding.FragmentActivityMyJoinBindingImpl;
import org.obvaren.mlcs.databinding.FragmentAddAliPayBindingImpl;
import org.obvaren.mlcs.databinding.FragmentApplyBindingImpl;
import org.obvaren.mlcs.databinding.FragmentAsktoBuyBindingImpl;
import org.obvaren.mlcs.databinding.FragmentCategoryProductBindingImpl;
import org.obvaren.mlcs.databinding.FragmentClassifyProductBindingImpl;
import org.obvaren.mlcs.databinding.FragmentCommentManageBindingImpl;
import org.obvaren.mlcs.databinding.FragmentCompanyProductlistBindingImpl;
import org.obvaren.mlcs.databinding.FragmentCouponManageBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentAppointCouponBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentAsktoBuyListBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentAsktoBuyListItemBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentAsktoBuyListShopBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentCompanyAsktoBuyBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentCompanyFriendCicleBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentCompanyHomeBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentCompanyHomeViewPagerBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentInformationBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentNearBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentOrderBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentShopClassifyListBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentShopCouponBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFragmentSupplyListItemBindingImpl;
import org.obvaren.mlcs.databinding.FragmentFriendCicleBindingImpl;
import org.obvaren.mlcs.databinding.FragmentHome1BindingImpl;
import org.obvaren.mlcs.databinding.FragmentItemShopclassifyBindingImpl;
import org.obvaren.mlcs.databinding.FragmentMyAddBankCardBindingImpl;
import org.obvaren.mlcs.databinding.FragmentMyConnectionOneBindingImpl;

/**
 * Maps a layout's internal id and its root view's tag to the matching binding class. The method
 * shown covers only ids 151 through 200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Always builds a new binding for the given view; nothing is cached between calls. Returns null
   * when the id falls outside 151..200, so a null result means "not handled by this range" rather
   * than "bad tag". A known id with a tag that does not match throws instead of returning null.
   * Each id must appear in only one case, because a Java switch does not allow duplicate labels.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The id alone is not trusted. Every case also checks the root view's tag, so a view inflated
    // from a different layout cannot be wrapped by the wrong binding class. For example, id 169
    // with tag "layout/fragment1_0" yields a Fragment1BindingImpl. The same id with any other tag,
    // including one with a different numeric suffix such as "layout/fragment1_1", throws.
    switch(internalId) {
      // Each case follows the same three-part pattern: id, tag literal "layout/<name>_0", and the
      // binding class. When a layout is renamed, the literal, the class name and the name in the
      // error message must all change together. Otherwise the tag check fails for every view of
      // that layout.
      case  151: {
        // The literal sits on the left of equals, so a null tag simply fails the comparison
        // instead of throwing NullPointerException. It then reaches the IllegalArgumentException
        // below with "Received: null" in the message. A tag that is not a String also fails,
        // because String.equals returns false for any non-String argument.
        if ("layout/dialog_activity_join_select_0".equals(tag)) {
          return new DialogActivityJoinSelectBindingImpl(component, view);
        }
        // Failing here, rather than falling through to the next case or returning null, stops a
        // view from being silently bound with the wrong layout's fields. The message includes the
        // received tag, which makes the mismatch visible.
        throw new IllegalArgumentException("The tag for dialog_activity_join_select is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_change_num_0".equals(tag)) {
          return new DialogChangeNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_longclick_delete_0".equals(tag)) {
          return new DialogLongclickDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
          return new DialogOrderManageAgreerefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
          return new DialogOrderManageChangepriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
          return new DialogOrderManageClosereasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_order_manage_edit_0".equals(tag)) {
          return new DialogOrderManageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_product_add_edit_0".equals(tag)) {
          return new DialogProductAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
          return new DialogProductAddEditTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
          return new DialogProductManageAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
          return new DialogProductManageAddNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
          return new DialogProductManageAddProductNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
          return new DialogProductManageCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_product_manage_show_0".equals(tag)) {
          return new DialogProductManageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_shopping_changetype_0".equals(tag)) {
          return new DialogShoppingChangetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_tool_0".equals(tag)) {
          return new DialogToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
      }
      // This is the only case in the range whose layout name does not start with dialog_ or
      // fragment. Apart from the name, it follows the same tag rule as its neighbours.
      case  168: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      // fragment_friend_cicle and fragment_fragment_company_friend_cicle, at id 187, are separate
      // layouts with separate ids and binding classes. A tag from one never satisfies the other's
      // check.
      case  173: {
        if ("layout/fragment_activity_my_join_0".equals(tag)) {
          return new FragmentActivityMyJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_my_join is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_add_ali_pay_0".equals(tag)) {
          return new FragmentAddAliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_ali_pay is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_apply_0".equals(tag)) {
          return new FragmentApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_askto_buy_0".equals(tag)) {
          return new FragmentAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_askto_buy is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_category_product_0".equals(tag)) {
          return new FragmentCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_product is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_classify_product_0".equals(tag)) {
          return new FragmentClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_product is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_comment_manage_0".equals(tag)) {
          return new FragmentCommentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_company_productlist_0".equals(tag)) {
          return new FragmentCompanyProductlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_coupon_manage_0".equals(tag)) {
          return new FragmentCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_item is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_fragment_askto_buy_list_shop_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_shop is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_fragment_company_askto_buy_0".equals(tag)) {
          return new FragmentFragmentCompanyAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_askto_buy is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_fragment_company_friend_cicle_0".equals(tag)) {
          return new FragmentFragmentCompanyFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_friend_cicle is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_fragment_company_home_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_fragment_information_0".equals(tag)) {
          return new FragmentFragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_fragment_near_0".equals(tag)) {
          return new FragmentFragmentNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_near is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_fragment_order_0".equals(tag)) {
          return new FragmentFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
          return new FragmentFragmentShopClassifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_fragment_shop_coupon_0".equals(tag)) {
          return new FragmentFragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_fragment_supply_list_item_0".equals(tag)) {
          return new FragmentFragmentSupplyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_supply_list_item is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_friend_cicle_0".equals(tag)) {
          return new FragmentFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_cicle is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_item_shopclassify_0".equals(tag)) {
          return new FragmentItemShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_shopclassify is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_my_add_bank_card_0".equals(tag)) {
          return new FragmentMyAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_add_bank_card is invalid. Received: " + tag);
      }
      // 200 is the highest id this method accepts. An id above it skips every case and gets the
      // null result below.
      case  200: {
        if ("layout/fragment_my_connection_one_0".equals(tag)) {
          return new FragmentMyConnectionOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. Every matched case either returns a binding or
    // throws, so none of them falls through to this point.
    return null;
  }

}
