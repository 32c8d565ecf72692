package org.obvaren.mlcs;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.mlcs.databinding.ActivityPaySuccessOrderDetailsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityPcBackstageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityPersonDataBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductAttributeSetBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductCommentBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductDetailsDialogBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductImageViewTextBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageCommentDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageCommentListBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageCommentReplyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageGroupProductListBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageGroupSettingBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageNewBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductManageSearchBindingImpl;
import org.obvaren.mlcs.databinding.ActivityProductMessageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityReduceListBindingImpl;
import org.obvaren.mlcs.databinding.ActivityReduceProductDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityRefuseRefundBindingImpl;
import org.obvaren.mlcs.databinding.ActivityRegisterBindingImpl;
import org.obvaren.mlcs.databinding.ActivityReleaseBindingImpl;
import org.obvaren.mlcs.databinding.ActivityResetPasswordBindingImpl;
import org.obvaren.mlcs.databinding.ActivityScoreProductListBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySearchEnterBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySearchNewBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySearchResultBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySecondaryClassifyBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySelectCouponBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySelectOpenAccountBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySelectionSortBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySetAddressMapBindingImpl;
import org.obvaren.mlcs.databinding.ActivityShopClassifyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityShopManagementBindingImpl;
import org.obvaren.mlcs.databinding.ActivityShoppingCarBindingImpl;
import org.obvaren.mlcs.databinding.ActivitySiteMessageDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityStringBindingImpl;
import org.obvaren.mlcs.databinding.ActivityTest2BindingImpl;
import org.obvaren.mlcs.databinding.ActivityTestBindingImpl;
import org.obvaren.mlcs.databinding.ActivityTimelimitBindingImpl;
import org.obvaren.mlcs.databinding.ActivityUserAgreementBindingImpl;
import org.obvaren.mlcs.databinding.ActivityWebBindingImpl;
import org.obvaren.mlcs.databinding.ActivityWelcomeBindingImpl;
import org.obvaren.mlcs.databinding.ActivityWithdrawalsLosgsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityWyqConfirmOrderBindingImpl;
import org.obvaren.mlcs.databinding.ActivityWyqProductDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityWyqScoreHistoryBindingImpl;
import org.obvaren.mlcs.databinding.CompanyHomeHeadBindingImpl;
import org.obvaren.mlcs.databinding.DialogActivityJoinDeleteBindingImpl;

/**
 * Maps a layout id and its inflated root view to the binding class written for that layout,
 * checking the view's tag before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case ties one layout id to one tag string and one binding class. If one of the three is
    // changed without the others, every inflation of that layout reaches the throw instead of
    // returning a binding.
    switch(layoutId) {
      // The ids rise with the sorted layout names, not the class names. For example,
      // activity_product is 104 and activity_product_attribute_set is 105, while the imports list
      // the two classes the other way round. The order of cases has no effect on which one is
      // chosen.
      case 101: {
        // The literal sits on the left, so a view with a null tag gives false here rather than a
        // NullPointerException. A tag that is not a String never matches either. Only the "_0"
        // form of each name passes; any other suffix for the same layout also falls through to the
        // throw.
        if ("layout/activity_pay_success_order_details_0".equals(tag)) {
          // Every matching call builds a new binding instance; nothing is cached or reused here.
          return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, so a view is never
        // bound by a class made for a different layout. The message carries the tag actually
        // received, which reads "null" when the view has none.
        throw new IllegalArgumentException("The tag for activity_pay_success_order_details is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_pc_backstage_0".equals(tag)) {
          return new ActivityPcBackstageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_product_attribute_set_0".equals(tag)) {
          return new ActivityProductAttributeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_product_comment_0".equals(tag)) {
          return new ActivityProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_product_details_dialog_0".equals(tag)) {
          return new ActivityProductDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_product_image_view_text_0".equals(tag)) {
          return new ActivityProductImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
          return new ActivityProductManageCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
          return new ActivityProductManageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
      }
      case 113: {
        // activity_test comes before activity_test2 because it is a prefix of the longer name. The
        // two tags differ only in the "2", so each must stay paired with its own class.
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new ActivityProductManageCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
      case 114: {
        // The comparison is exact and case-sensitive, so the tag must spell the layout name as
        // activity_withdrawals_losgs, just as written here.
        if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
          return new ActivityProductManageGroupProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
          return new ActivityProductManageGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_product_manage_new_0".equals(tag)) {
          return new ActivityProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new ActivityProductManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_product_message_0".equals(tag)) {
          return new ActivityProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_reduce_list_0".equals(tag)) {
          return new ActivityReduceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reduce_list is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_reduce_product_detail_0".equals(tag)) {
          return new ActivityReduceProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reduce_product_detail is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_refuse_refund_0".equals(tag)) {
          return new ActivityRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_score_product_list_0".equals(tag)) {
          return new ActivityScoreProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_product_list is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_search_enter_0".equals(tag)) {
          return new ActivitySearchEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_enter is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_search_new_0".equals(tag)) {
          return new ActivitySearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_new is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_secondary_classify_0".equals(tag)) {
          return new ActivitySecondaryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_classify is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_select_open_account_0".equals(tag)) {
          return new ActivitySelectOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_open_account is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_selection_sort_0".equals(tag)) {
          return new ActivitySelectionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_set_address_map_0".equals(tag)) {
          return new ActivitySetAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_address_map is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_shop_classify_0".equals(tag)) {
          return new ActivityShopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_classify is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_site_message_detail_0".equals(tag)) {
          return new ActivitySiteMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_message_detail is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_string_0".equals(tag)) {
          return new ActivityStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_test2_0".equals(tag)) {
          return new ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_timelimit_0".equals(tag)) {
          return new ActivityTimelimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_wyq_confirm_order_0".equals(tag)) {
          return new ActivityWyqConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_confirm_order is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_wyq_product_detail_0".equals(tag)) {
          return new ActivityWyqProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_product_detail is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_wyq_score_history_0".equals(tag)) {
          return new ActivityWyqScoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_score_history is invalid. Received: " + tag);
      }
      case 149: {
        // This name has no "activity_" prefix, but the tag still follows the same
        // "layout/<name>_0" form. Under the sorted numbering it comes after all the activity_
        // layouts.
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
      case 150: {
        // This is the highest id handled here. Any id above 150 goes to the default branch.
        if ("layout/dialog_activity_join_delete_0".equals(tag)) {
          return new DialogActivityJoinDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_join_delete is invalid. Received: " + tag);
      }
      default:
        // An unknown id returns null instead of throwing. This lets a caller tell an id this
        // switch does not handle (null) apart from a handled id whose view carries a bad tag
        // (exception).
        return null;
    }
  }
}
