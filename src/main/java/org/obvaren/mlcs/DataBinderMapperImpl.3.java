package org.obvaren.mlcs;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.mlcs.databinding.ActivityFreightTemplateBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFriendCicleBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFriendCicleDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFriendCicleHistoryBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFriendCicleHistoryNewBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFriendCiclePublishBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFriendCiclePublishNewBindingImpl;
import org.obvaren.mlcs.databinding.ActivityGetCouponBindingImpl;
import org.obvaren.mlcs.databinding.ActivityHistoryCouponBindingImpl;
import org.obvaren.mlcs.databinding.ActivityImageSingleShowBindingImpl;
import org.obvaren.mlcs.databinding.ActivityImageViewTextBindingImpl;
import org.obvaren.mlcs.databinding.ActivityImageWebpreviewBindingImpl;
import org.obvaren.mlcs.databinding.ActivityIndustryCircleMessageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityInformationDetailsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityInformationReplyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityInformationsDetailsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityJpushWeBindingImpl;
import org.obvaren.mlcs.databinding.ActivityLoginBindingImpl;
import org.obvaren.mlcs.databinding.ActivityLogisticsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMainHomeBindingImpl;
import org.obvaren.mlcs.databinding.ActivityManageCommentBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMapSearchBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMarketingBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyAddAcountBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyBillBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyCollectBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyCommissionBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyConnectionBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyCouponBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyManageAccountBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyMessageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyPaymentDetailsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyScoreBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMySelectAccountBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyShopWithdrawalBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyTopUpBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMyWithdrawalBindingImpl;
import org.obvaren.mlcs.databinding.ActivityMywalletBindingImpl;
import org.obvaren.mlcs.databinding.ActivityNewsMessageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOrderBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOrderDeliveryBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOrderDetailsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOrderLookReasonBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOrderManageDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOrderManageSearchBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOrderManagerBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOverlayBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.mlcs.databinding.ActivityOverlayMapBindingImpl;
import org.obvaren.mlcs.databinding.ActivityPaySuccessBindingImpl;

/**
 * Resolves an inflated view to its typed binding from a layout id, checking the view's tag before
 * any binding object is created. Only ids 51 to 100 are handled here, and any other id yields
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the range 51 to 100 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ties one id to exactly one layout name and one binding class. Changing any of the
    // three without the other two makes that case either throw on every call or build a binding
    // class against a view tree it was not made for.
    switch(localizedLayoutId) {
        case  51: {
          // The literal is on the left of equals, so a null tag fails the match and reaches the
          // throw below instead of raising a NullPointerException. The expected tag is the layout
          // name with "layout/" in front and "_0" after it, so for id 51 it is
          // "layout/activity_freight_template_0".
          if ("layout/activity_freight_template_0".equals(tag)) {
            return new ActivityFreightTemplateBindingImpl(component, view);
          }
          // A tag that does not match means the view did not come from the layout this id names.
          // It is rejected rather than bound, and the message includes the received value so the
          // mismatch can be traced. A null tag also ends up here and prints as "null".
          throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_friend_cicle_0".equals(tag)) {
            return new ActivityFriendCicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_friend_cicle_detail_0".equals(tag)) {
            return new ActivityFriendCicleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_detail is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_friend_cicle_history_0".equals(tag)) {
            // The layout name "activity_mywallet" has no underscore between "my" and "wallet",
            // unlike the other "activity_my_" entries. The tag literal and the class name must
            // keep that exact spelling to match.
            return new ActivityFriendCicleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_history is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_friend_cicle_history_new_0".equals(tag)) {
            return new ActivityFriendCicleHistoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_history_new is invalid. Received: " + tag);
        }
        // Ids 97, 98 and 99 have tags that share the "activity_overlay" prefix. Because equals
        // compares the whole string, each id accepts only its own full tag, and a view from one
        // overlay layout throws under the other two ids.
        case  56: {
          if ("layout/activity_friend_cicle_publish_0".equals(tag)) {
            return new ActivityFriendCiclePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_publish is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_friend_cicle_publish_new_0".equals(tag)) {
            return new ActivityFriendCiclePublishNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_cicle_publish_new is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_get_coupon_0".equals(tag)) {
            return new ActivityGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_history_coupon_0".equals(tag)) {
            return new ActivityHistoryCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_coupon is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_image_single_show_0".equals(tag)) {
            return new ActivityImageSingleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_single_show is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_image_view_text_0".equals(tag)) {
            return new ActivityImageViewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_view_text is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_image_webpreview_0".equals(tag)) {
            return new ActivityImageWebpreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_webpreview is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_industry_circle_message_0".equals(tag)) {
            return new ActivityIndustryCircleMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_industry_circle_message is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_information_details_0".equals(tag)) {
            return new ActivityInformationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_details is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_information_reply_0".equals(tag)) {
            return new ActivityInformationReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_reply is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_informations_details_0".equals(tag)) {
            return new ActivityInformationsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_informations_details is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_jpush_we_0".equals(tag)) {
            return new ActivityJpushWeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jpush_we is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_logistics_0".equals(tag)) {
            return new ActivityLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_main_home_0".equals(tag)) {
            return new ActivityMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_home is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_manage_comment_0".equals(tag)) {
            return new ActivityManageCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_comment is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_map_search_0".equals(tag)) {
            return new ActivityMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_marketing_0".equals(tag)) {
            return new ActivityMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_my_add_acount_0".equals(tag)) {
            return new ActivityMyAddAcountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_add_acount is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_my_commission_0".equals(tag)) {
            return new ActivityMyCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_my_connection_0".equals(tag)) {
            return new ActivityMyConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_my_coupon_0".equals(tag)) {
            return new ActivityMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_my_manage_account_0".equals(tag)) {
            return new ActivityMyManageAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_manage_account is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_my_message_0".equals(tag)) {
            return new ActivityMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_my_payment_details_0".equals(tag)) {
            return new ActivityMyPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_payment_details is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_my_score_0".equals(tag)) {
            return new ActivityMyScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_my_select_account_0".equals(tag)) {
            return new ActivityMySelectAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_select_account is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_my_shop_withdrawal_0".equals(tag)) {
            return new ActivityMyShopWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_shop_withdrawal is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_my_top_up_0".equals(tag)) {
            return new ActivityMyTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_top_up is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_my_withdrawal_0".equals(tag)) {
            return new ActivityMyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_withdrawal is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_mywallet_0".equals(tag)) {
            return new ActivityMywalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_news_message_0".equals(tag)) {
            return new ActivityNewsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_message is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_order_delivery_0".equals(tag)) {
            return new ActivityOrderDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_order_look_reason_0".equals(tag)) {
            return new ActivityOrderLookReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_look_reason is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_order_manage_detail_0".equals(tag)) {
            return new ActivityOrderManageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manage_detail is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_order_manage_search_0".equals(tag)) {
            return new ActivityOrderManageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manage_search is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_order_manager_0".equals(tag)) {
            return new ActivityOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_overlay_0".equals(tag)) {
            return new ActivityOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_overlay_map_0".equals(tag)) {
            return new ActivityOverlayMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_overlay_map_background_0".equals(tag)) {
            return new ActivityOverlayMapBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_map_background is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
    }
    // Every listed case either returns a binding or throws, so null is returned only for an id
    // outside 51 to 100. Callers must read null as "no binding for this id here", not as a bad
    // tag.
    return null;
  }

}
