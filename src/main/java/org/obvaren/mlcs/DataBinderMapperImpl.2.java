package org.obvaren.mlcs;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import org.obvaren.mlcs.databinding.ActivityAccountSecurityBindingImpl;
import org.obvaren.mlcs.databinding.ActivityActivityAboutAppBindingImpl;
import org.obvaren.mlcs.databinding.ActivityActivityAsToBuyDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityActivitySeekBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddActivityProductBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddAskToBuyAreleaseBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddAskToBuyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddFreightTemplateBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddFreightTemplateSelestCourierBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddNewCouponBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddProduCtselectCategoryBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddProductBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddProductMessageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddProductsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddStandardsBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddressBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAddressEditBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAdvertisementBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAppLetterBindingImpl;
import org.obvaren.mlcs.databinding.ActivityApplyClassifyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityApplyCompanyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityApplyDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityApplySubmitBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAskToBuyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAskToBuyClassifyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAskToBuyManageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityAsktobuySelectionsortBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCategoryBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCategoryProductBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCircleMessage1BindingImpl;
import org.obvaren.mlcs.databinding.ActivityClassifyProductBindingImpl;
import org.obvaren.mlcs.databinding.ActivityClearCacheBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCommentBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyAddBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyContactMyBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyIntroduceBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyIntroduceEditBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyNewBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyNewProductSearchBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyPhotoBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCompanyPhotoPerviewBindingImpl;
import org.obvaren.mlcs.databinding.ActivityConfirmOrderBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCouponManageBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCouponManageDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityCustomerServiceWebBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFeedbackBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFocusPersonBindingImpl;
import org.obvaren.mlcs.databinding.ActivityFocusPersonDetailBindingImpl;
import org.obvaren.mlcs.databinding.ActivityForgetpasswordBindingImpl;

/**
 * Data binder mapper. The lookup below maps a layout identifier to the matching
 * generated binding class, checking the supplied tag and returning null for unknown
 * identifiers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout id in the range 1 to 50. Each id accepts exactly one tag,
     * and the view's tag must equal that string or the call throws rather than build a binding of
     * another class. Ids outside 1 to 50 give null, so a caller can tell an unknown id (null) from
     * a known id with the wrong view (exception). A new binding object is constructed on every
     * successful call and nothing is cached, so two calls for the same view yield two separate
     * instances.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Every case block ends in a return or a throw. Control therefore never falls through from
        // one case into the next, and the trailing return is reached only when no case label
        // matches.
        switch (localizedLayoutId) {
            case 1: {
                // The literal is the receiver of equals, so a null tag compares false and reaches
                // the IllegalArgumentException below instead of a NullPointerException. The
                // message then reads "Received: null". This holds for every case in the switch.
                if ("layout/activity_account_security_0".equals(tag)) {
                    return new ActivityAccountSecurityBindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix and the "_0" suffix,
                // but the comparison needs the full string. For example, a view tagged
                // "layout/activity_account_security" with no suffix is rejected here, although the
                // message shows a matching name.
                throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_activity_about_app_0".equals(tag)) {
                    return new ActivityActivityAboutAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_activity_as_to_buy_detail_0".equals(tag)) {
                    return new ActivityActivityAsToBuyDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_as_to_buy_detail is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_activity_seek_0".equals(tag)) {
                    return new ActivityActivitySeekBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_seek is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_add_activity_product_0".equals(tag)) {
                    return new ActivityAddActivityProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_activity_product is invalid. Received: " + tag);
            }
            case 6: {
                // Case 6 and case 7 tags share a prefix. Matching is exact, so the case 7 tag
                // never satisfies case 6, and the reverse also fails.
                if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
                    return new ActivityAddAskToBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
                    return new ActivityAddAskToBuyAreleaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_add_freight_template_0".equals(tag)) {
                    return new ActivityAddFreightTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
                    return new ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_add_new_coupon_0".equals(tag)) {
                    return new ActivityAddNewCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
            }
            case 11: {
                // Tags are matched character for character as spelled here. This string and the
                // class constructed on the next line must stay paired. Editing one without the
                // other makes this id either throw for every view or build a binding for a
                // different layout.
                if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
                    return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
            }
            case 12: {
                // Cases 12, 13 and 14 differ only by a suffix or a single letter ("add_product",
                // "add_product_message", "add_products"). A view from one of these layouts that is
                // passed under a neighbouring id fails with an exception instead of getting the
                // wrong binding class.
                if ("layout/activity_add_product_0".equals(tag)) {
                    return new ActivityAddProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_add_product_message_0".equals(tag)) {
                    return new ActivityAddProductMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_add_products_0".equals(tag)) {
                    return new ActivityAddProductsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_add_standards_0".equals(tag)) {
                    return new ActivityAddStandardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_standards is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_address_0".equals(tag)) {
                    return new ActivityAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_address_edit_0".equals(tag)) {
                    return new ActivityAddressEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_advertisement_0".equals(tag)) {
                    return new ActivityAdvertisementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_app_letter_0".equals(tag)) {
                    return new ActivityAppLetterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_letter is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_apply_classify_0".equals(tag)) {
                    return new ActivityApplyClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_classify is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_apply_company_0".equals(tag)) {
                    return new ActivityApplyCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_apply_detail_0".equals(tag)) {
                    return new ActivityApplyDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_detail is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_apply_submit_0".equals(tag)) {
                    return new ActivityApplySubmitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_submit is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_ask_to_buy_0".equals(tag)) {
                    return new ActivityAskToBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ask_to_buy is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_ask_to_buy_classify_0".equals(tag)) {
                    return new ActivityAskToBuyClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ask_to_buy_classify is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_ask_to_buy_manage_0".equals(tag)) {
                    return new ActivityAskToBuyManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ask_to_buy_manage is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_asktobuy_selectionsort_0".equals(tag)) {
                    return new ActivityAsktobuySelectionsortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_asktobuy_selectionsort is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_category_0".equals(tag)) {
                    return new ActivityCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_category_product_0".equals(tag)) {
                    return new ActivityCategoryProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_category_product is invalid. Received: " + tag);
            }
            case 30: {
                // The "1" belongs to the layout name, and "_0" is still appended after it. The
                // full tag is "layout/activity_circle_message1_0", so
                // "layout/activity_circle_message_1" or "layout/activity_circle_message1" does not
                // match.
                if ("layout/activity_circle_message1_0".equals(tag)) {
                    return new ActivityCircleMessage1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_message1 is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_classify_product_0".equals(tag)) {
                    return new ActivityClassifyProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_clear_cache_0".equals(tag)) {
                    return new ActivityClearCacheBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clear_cache is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_comment_0".equals(tag)) {
                    return new ActivityCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
            }
            case 34: {
                // Cases 34 to 40 all begin with "activity_company". Because the test is equality
                // rather than a prefix check, a tag such as "layout/activity_company_new_0"
                // matches only case 39, never this one.
                if ("layout/activity_company_0".equals(tag)) {
                    return new ActivityCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_company_add_0".equals(tag)) {
                    return new ActivityCompanyAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_company_contact_my_0".equals(tag)) {
                    return new ActivityCompanyContactMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_company_introduce_0".equals(tag)) {
                    return new ActivityCompanyIntroduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_company_introduce_edit_0".equals(tag)) {
                    return new ActivityCompanyIntroduceEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_introduce_edit is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_company_new_0".equals(tag)) {
                    return new ActivityCompanyNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_new is invalid. Received: " + tag);
            }
            case 40: {
                // Case 39 and this case share "activity_company_new". Only the exact longer tag
                // passes here, and only the exact shorter one passes in case 39.
                if ("layout/activity_company_new_product_search_0".equals(tag)) {
                    return new ActivityCompanyNewProductSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_new_product_search is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_company_photo_0".equals(tag)) {
                    return new ActivityCompanyPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_company_photo_perview_0".equals(tag)) {
                    return new ActivityCompanyPhotoPerviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_photo_perview is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_confirm_order_0".equals(tag)) {
                    return new ActivityConfirmOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_coupon_manage_0".equals(tag)) {
                    return new ActivityCouponManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
                    return new ActivityCouponManageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_customer_service_web_0".equals(tag)) {
                    return new ActivityCustomerServiceWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_customer_service_web is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_focus_person_0".equals(tag)) {
                    return new ActivityFocusPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_focus_person_detail_0".equals(tag)) {
                    return new ActivityFocusPersonDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_focus_person_detail is invalid. Received: " + tag);
            }
            case 50: {
                // Id 50 is the highest id this method handles. An id above it skips every case and
                // reaches the null return, whatever the tag is.
                if ("layout/activity_forgetpassword_0".equals(tag)) {
                    return new ActivityForgetpasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
            }
        }
        // Reached for any id other than 1 to 50, including 0 and negative values. The tag is not
        // examined on this path, so a tag that equals one of the strings above still produces null
        // when it is paired with an unhandled id.
        return null;
    }
}
