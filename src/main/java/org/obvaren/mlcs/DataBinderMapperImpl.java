/*
 * Turns a layout id plus an inflated root view into the matching typed binding, and also answers
 * which layout a tag string names and which name a numeric id has. Data flows from layoutId
 * through INTERNAL_LAYOUT_ID_LOOKUP, which gives a dense internal id from 1 to 228, then through
 * getDataBinder's range switch into one of five helper methods. There the view's tag is compared
 * with one expected string before a BindingImpl is constructed. getLayoutId reads
 * InnerLayoutIdLookup and convertBrIdToString reads InnerBrLookup. All three tables are static,
 * filled by static initializers and only read afterwards, so callers need no set-up call.
 */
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

/**
 * Layout ID constants and the lookup table of internal layout IDs for the data binding mapper.
 *
 * Resolves an inflated view to its typed binding from a layout id, checking the view's tag before
 * any binding object is created, in groups of 50 ids per method. Unknown identifiers give null.
 *
 * Lookup tables that map layout keys to layout ids and binding ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps, and each value is used in two places. The static
   * block below stores it as a lookup value, while the switch helpers match it with a literal case
   * label rather than with this constant. Changing a value here without changing the matching case
   * label breaks the pairing. For example, moving this constant to 300 would make getDataBinder
   * compute (300 - 1) / 50 = 5, match no group, and return null for activity_account_security.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;

  /**
   * Each constant is read only by the put call that registers its layout. Its value therefore has
   * to agree with just one other place: the literal case label in the helper whose fifty-id range
   * contains it. Here 2 lies in the first range, 1 to 50, so internalGetViewDataBinding0 handles
   * it under case 2 and compares the tag with layout/activity_activity_about_app_0.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYABOUTAPP = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACTIVITYSEEK = 4;

  private static final int LAYOUT_ACTIVITYADDACTIVITYPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYADDASKTOBUY = 6;

  private static final int LAYOUT_ACTIVITYADDASKTOBUYARELEASE = 7;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATE = 8;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER = 9;

  private static final int LAYOUT_ACTIVITYADDNEWCOUPON = 10;

  /**
   * Removing the underscores from the layout name activity_add_produ_ctselect_category gives this
   * constant's name, so the constant does not show where the layout's underscores fall. The tag
   * checked in case 11 and the text of its exception keep the layout's own spelling. A search for
   * add_product therefore finds activity_add_product at 12 but not this layout.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY = 11;

  /**
   * The numbering puts activity_add_produ_ctselect_category (11) before activity_add_product (12).
   * Compared character by character, the two names first differ at '_' (0x5F) against 'c' (0x63),
   * and the smaller code comes first. No lookup depends on this order. What matters is that each
   * value is unique and equals the case label that checks this layout's tag.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 12;

  private static final int LAYOUT_ACTIVITYADDPRODUCTMESSAGE = 13;

  private static final int LAYOUT_ACTIVITYADDPRODUCTS = 14;

  private static final int LAYOUT_ACTIVITYADDSTANDARDS = 15;

  /**
   * Values must stay unique. If this constant were also 15, both activity_add_standards and
   * activity_address would reach case 15, which accepts only layout/activity_add_standards_0.
   * Every activity_address view would then fail with IllegalArgumentException instead of getting
   * its own binding, and nothing at class load time would report the clash.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 16;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 17;

  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 18;

  private static final int LAYOUT_ACTIVITYAPPLETTER = 19;

  private static final int LAYOUT_ACTIVITYAPPLYCLASSIFY = 20;

  private static final int LAYOUT_ACTIVITYAPPLYCOMPANY = 21;

  private static final int LAYOUT_ACTIVITYAPPLYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYAPPLYSUBMIT = 23;

  private static final int LAYOUT_ACTIVITYASKTOBUY = 24;

  private static final int LAYOUT_ACTIVITYASKTOBUYCLASSIFY = 25;

  private static final int LAYOUT_ACTIVITYASKTOBUYMANAGE = 26;

  private static final int LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT = 27;

  private static final int LAYOUT_ACTIVITYCATEGORY = 28;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCT = 29;

  private static final int LAYOUT_ACTIVITYCIRCLEMESSAGE1 = 30;

  private static final int LAYOUT_ACTIVITYCLASSIFYPRODUCT = 31;

  private static final int LAYOUT_ACTIVITYCLEARCACHE = 32;

  private static final int LAYOUT_ACTIVITYCOMMENT = 33;

  private static final int LAYOUT_ACTIVITYCOMPANY = 34;

  private static final int LAYOUT_ACTIVITYCOMPANYADD = 35;

  private static final int LAYOUT_ACTIVITYCOMPANYCONTACTMY = 36;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCE = 37;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT = 38;

  private static final int LAYOUT_ACTIVITYCOMPANYNEW = 39;

  private static final int LAYOUT_ACTIVITYCOMPANYNEWPRODUCTSEARCH = 40;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTO = 41;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW = 42;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 43;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGE = 44;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEWEB = 46;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 47;

  private static final int LAYOUT_ACTIVITYFOCUSPERSON = 48;

  private static final int LAYOUT_ACTIVITYFOCUSPERSONDETAIL = 49;

  /**
   * This is the last id of the first group: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * builds activity_forgetpassword. Registering another layout means taking the next free id after
   * 228 and adding a case for it in the helper whose range covers it. Ids above 250 would also
   * need another group in getDataBinder's switch, because (251 - 1) / 50 = 5 has no case there.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 50;

  /**
   * This is the first id of the second group: (51 - 1) / 50 = 1, so internalGetViewDataBinding1
   * handles this layout. Subtracting one before dividing keeps 50 in group 0 and starts group 1 at
   * 51. Dividing 50 itself would give 1 and send it to a helper with no case 50, which returns
   * null.
   */
  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATE = 51;

  private static final int LAYOUT_ACTIVITYFRIENDCICLE = 52;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEDETAIL = 53;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORY = 54;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORYNEW = 55;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISH = 56;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISHNEW = 57;

  private static final int LAYOUT_ACTIVITYGETCOUPON = 58;

  private static final int LAYOUT_ACTIVITYHISTORYCOUPON = 59;

  private static final int LAYOUT_ACTIVITYIMAGESINGLESHOW = 60;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWTEXT = 61;

  private static final int LAYOUT_ACTIVITYIMAGEWEBPREVIEW = 62;

  private static final int LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE = 63;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAILS = 64;

  private static final int LAYOUT_ACTIVITYINFORMATIONREPLY = 65;

  private static final int LAYOUT_ACTIVITYINFORMATIONSDETAILS = 66;

  private static final int LAYOUT_ACTIVITYJPUSHWE = 67;

  /**
   * Traced lookup for this layout: INTERNAL_LAYOUT_ID_LOOKUP.get on the R.layout.activity_login
   * value returns 68, and (68 - 1) / 50 = 1 selects internalGetViewDataBinding1. Case 68 compares
   * the tag with layout/activity_login_0 and, on a match, returns a new ActivityLoginBindingImpl
   * built from the caller's component and view.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 68;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 69;

  private static final int LAYOUT_ACTIVITYMAINHOME = 70;

  private static final int LAYOUT_ACTIVITYMANAGECOMMENT = 71;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 72;

  private static final int LAYOUT_ACTIVITYMARKETING = 73;

  private static final int LAYOUT_ACTIVITYMYADDACOUNT = 74;

  private static final int LAYOUT_ACTIVITYMYBILL = 75;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 76;

  /**
   * The layout name and this constant both spell acount with one c. The tag string in case 74
   * keeps that spelling, so only a view tagged exactly layout/activity_my_add_acount_0 passes the
   * check.
   */
  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 77;

  private static final int LAYOUT_ACTIVITYMYCONNECTION = 78;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 79;

  private static final int LAYOUT_ACTIVITYMYMANAGEACCOUNT = 80;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 81;

  private static final int LAYOUT_ACTIVITYMYPAYMENTDETAILS = 82;

  private static final int LAYOUT_ACTIVITYMYSCORE = 83;

  private static final int LAYOUT_ACTIVITYMYSELECTACCOUNT = 84;

  private static final int LAYOUT_ACTIVITYMYSHOPWITHDRAWAL = 85;

  private static final int LAYOUT_ACTIVITYMYTOPUP = 86;

  private static final int LAYOUT_ACTIVITYMYWITHDRAWAL = 87;

  /**
   * activity_mywallet takes 88, one above activity_my_withdrawal at 87. The names first differ at
   * '_' against 'w', and the underscore has the lower character code. Both ids stay in group (88 -
   * 1) / 50 = 1 either way.
   */
  private static final int LAYOUT_ACTIVITYMYWALLET = 88;

  private static final int LAYOUT_ACTIVITYNEWSMESSAGE = 89;

  private static final int LAYOUT_ACTIVITYORDER = 90;

  private static final int LAYOUT_ACTIVITYORDERDELIVERY = 91;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 92;

  private static final int LAYOUT_ACTIVITYORDERLOOKREASON = 93;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAIL = 94;

  private static final int LAYOUT_ACTIVITYORDERMANAGESEARCH = 95;

  private static final int LAYOUT_ACTIVITYORDERMANAGER = 96;

  private static final int LAYOUT_ACTIVITYOVERLAY = 97;

  /**
   * activity_overlay_map takes 98 and activity_overlay_map_background takes 99. The import list
   * names them in the opposite order, which has no effect, since only these values and the case
   * labels decide the routing.
   */
  private static final int LAYOUT_ACTIVITYOVERLAYMAP = 98;

  private static final int LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND = 99;

  /**
   * This is the upper end of the second group: (100 - 1) / 50 = 1. Its neighbour 101 divides to 2
   * and moves to internalGetViewDataBinding2. The boundary between helpers therefore falls between
   * activity_pay_success and activity_pay_success_order_details, even though their names share a
   * prefix.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 100;

  private static final int LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS = 101;

  private static final int LAYOUT_ACTIVITYPCBACKSTAGE = 102;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 103;

  private static final int LAYOUT_ACTIVITYPRODUCT = 104;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTESET = 105;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMMENT = 106;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 107;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG = 108;

  private static final int LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT = 109;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 110;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST = 112;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY = 113;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST = 114;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING = 115;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGENEW = 116;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 117;

  private static final int LAYOUT_ACTIVITYPRODUCTMESSAGE = 118;

  private static final int LAYOUT_ACTIVITYREDUCELIST = 119;

  private static final int LAYOUT_ACTIVITYREDUCEPRODUCTDETAIL = 120;

  private static final int LAYOUT_ACTIVITYREFUSEREFUND = 121;

  private static final int LAYOUT_ACTIVITYREGISTER = 122;

  private static final int LAYOUT_ACTIVITYRELEASE = 123;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 124;

  private static final int LAYOUT_ACTIVITYSCOREPRODUCTLIST = 125;

  private static final int LAYOUT_ACTIVITYSEARCHENTER = 126;

  private static final int LAYOUT_ACTIVITYSEARCHNEW = 127;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 128;

  private static final int LAYOUT_ACTIVITYSECONDARYCLASSIFY = 129;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 130;

  private static final int LAYOUT_ACTIVITYSELECTOPENACCOUNT = 131;

  private static final int LAYOUT_ACTIVITYSELECTIONSORT = 132;

  private static final int LAYOUT_ACTIVITYSETADDRESSMAP = 133;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFY = 134;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 135;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 136;

  private static final int LAYOUT_ACTIVITYSITEMESSAGEDETAIL = 137;

  private static final int LAYOUT_ACTIVITYSTRING = 138;

  /**
   * activity_test takes 139 and activity_test2 takes 140. The shorter name is a prefix of the
   * longer one and is numbered first. Their tags differ only by the 2, and the whole string is
   * compared, so neither layout's view is accepted by the other's case.
   */
  private static final int LAYOUT_ACTIVITYTEST = 139;

  private static final int LAYOUT_ACTIVITYTEST2 = 140;

  private static final int LAYOUT_ACTIVITYTIMELIMIT = 141;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 142;

  private static final int LAYOUT_ACTIVITYWEB = 143;

  private static final int LAYOUT_ACTIVITYWELCOME = 144;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOSGS = 145;

  private static final int LAYOUT_ACTIVITYWYQCONFIRMORDER = 146;

  private static final int LAYOUT_ACTIVITYWYQPRODUCTDETAIL = 147;

  private static final int LAYOUT_ACTIVITYWYQSCOREHISTORY = 148;

  /**
   * This is the first constant whose layout name does not start with activity_. From here on the
   * names carry prefixes such as company_, dialog_, failure_, fragment and home_. The lookup
   * ignores prefixes entirely and works only from the internal id.
   */
  private static final int LAYOUT_COMPANYHOMEHEAD = 149;

  private static final int LAYOUT_DIALOGACTIVITYJOINDELETE = 150;

  /**
   * This id sits on a group boundary. 150 gives (150 - 1) / 50 = 2 and is the last case of
   * internalGetViewDataBinding2, while this 151 gives 3 and opens internalGetViewDataBinding3. The
   * two dialog_activity_join layouts are therefore built by different helpers.
   */
  private static final int LAYOUT_DIALOGACTIVITYJOINSELECT = 151;

  private static final int LAYOUT_DIALOGCHANGENUM = 152;

  private static final int LAYOUT_DIALOGCODEITEM = 153;

  private static final int LAYOUT_DIALOGLONGCLICKDELETE = 154;

  private static final int LAYOUT_DIALOGORDERMANAGEAGREEREFUND = 155;

  private static final int LAYOUT_DIALOGORDERMANAGECHANGEPRICE = 156;

  private static final int LAYOUT_DIALOGORDERMANAGECLOSEREASON = 157;

  private static final int LAYOUT_DIALOGORDERMANAGEEDIT = 158;

  private static final int LAYOUT_DIALOGPRODUCTADDEDIT = 159;

  private static final int LAYOUT_DIALOGPRODUCTADDEDITTWO = 160;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDGROUP = 161;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP = 162;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM = 163;

  private static final int LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW = 164;

  private static final int LAYOUT_DIALOGPRODUCTMANAGESHOW = 165;

  private static final int LAYOUT_DIALOGSHOPPINGCHANGETYPE = 166;

  private static final int LAYOUT_DIALOGTOOL = 167;

  private static final int LAYOUT_FAILURELAYOUT = 168;

  /**
   * fragment1 to fragment4 take 169 to 172, all in group (169 - 1) / 50 = 3. Their tags are
   * layout/fragment1_0 through layout/fragment4_0, so the _0 suffix follows the digit directly.
   */
  private static final int LAYOUT_FRAGMENT1 = 169;

  private static final int LAYOUT_FRAGMENT2 = 170;

  private static final int LAYOUT_FRAGMENT3 = 171;

  private static final int LAYOUT_FRAGMENT4 = 172;

  private static final int LAYOUT_FRAGMENTACTIVITYMYJOIN = 173;

  private static final int LAYOUT_FRAGMENTADDALIPAY = 174;

  private static final int LAYOUT_FRAGMENTAPPLY = 175;

  private static final int LAYOUT_FRAGMENTASKTOBUY = 176;

  private static final int LAYOUT_FRAGMENTCATEGORYPRODUCT = 177;

  private static final int LAYOUT_FRAGMENTCLASSIFYPRODUCT = 178;

  private static final int LAYOUT_FRAGMENTCOMMENTMANAGE = 179;

  private static final int LAYOUT_FRAGMENTCOMPANYPRODUCTLIST = 180;

  private static final int LAYOUT_FRAGMENTCOUPONMANAGE = 181;

  /**
   * The layout name itself begins with fragment_fragment_, and the case that checks it keeps the
   * doubled part in its tag, layout/fragment_fragment_appoint_coupon_0. Dropping one fragment_
   * from either side would make the comparison fail.
   */
  private static final int LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON = 182;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST = 183;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM = 184;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP = 185;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY = 186;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE = 187;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME = 188;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER = 189;

  private static final int LAYOUT_FRAGMENTFRAGMENTINFORMATION = 190;

  private static final int LAYOUT_FRAGMENTFRAGMENTNEAR = 191;

  private static final int LAYOUT_FRAGMENTFRAGMENTORDER = 192;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST = 193;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON = 194;

  private static final int LAYOUT_FRAGMENTFRAGMENTSUPPLYLISTITEM = 195;

  private static final int LAYOUT_FRAGMENTFRIENDCICLE = 196;

  private static final int LAYOUT_FRAGMENTHOME1 = 197;

  private static final int LAYOUT_FRAGMENTITEMSHOPCLASSIFY = 198;

  private static final int LAYOUT_FRAGMENTMYADDBANKCARD = 199;

  /**
   * 200 is the last case of internalGetViewDataBinding3, since (200 - 1) / 50 = 3. The next
   * constant, 201 for fragment_my_connection_two, gives (201 - 1) / 50 = 4. The one/two pair of
   * layouts is therefore split across two helpers.
   */
  private static final int LAYOUT_FRAGMENTMYCONNECTIONONE = 200;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONTWO = 201;

  private static final int LAYOUT_FRAGMENTMYNEW = 202;

  private static final int LAYOUT_FRAGMENTMYSCORE = 203;

  private static final int LAYOUT_FRAGMENTNEEDLISTSTATE = 204;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 205;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGENEW = 206;

  /**
   * fragment_shop_classify_list_item (207) comes before fragment_shopclassify (208). At the first
   * position where the names differ, '_' (0x5F) sorts below 'c' (0x63). This only decides which
   * numbers the two layouts receive, not how they are looked up.
   */
  private static final int LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM = 207;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFY = 208;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 209;

  private static final int LAYOUT_FRAGMENTSUPPLY = 210;

  private static final int LAYOUT_HADEADDACTIVITYPRODUCT = 211;

  private static final int LAYOUT_HEADCONFIRMORDERADRESSITEM = 212;

  private static final int LAYOUT_HOMECAROUSEL = 213;

  private static final int LAYOUT_HOMEFOOTERRV = 214;

  private static final int LAYOUT_HOMELISTVIEWFOOTER = 215;

  private static final int LAYOUT_HOMELISTVIEWHEAD = 216;

  private static final int LAYOUT_ITEMBOTTOM = 217;

  private static final int LAYOUT_ITEMCONFIRMBOTTOM = 218;

  private static final int LAYOUT_ITEMPRODUCTACTIVITYURL = 219;

  private static final int LAYOUT_POPUPWINDOWHOMEWYQ = 220;

  private static final int LAYOUT_POPUVIEWPRODUCT = 221;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD = 222;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM = 223;

  private static final int LAYOUT_RECYCLERVIEWGETCOUPONFOOT = 224;

  private static final int LAYOUT_RECYCLERVIEWTIEMLIMITHEAD = 225;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM = 226;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM = 227;

  /**
   * This is the highest id. The capacity hints of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys are written as the literal 228, not derived from this constant, so
   * registering a layout does not update them. Since (228 - 1) / 50 = 4,
   * internalGetViewDataBinding4 holds the 28 cases from 201 to 228.
   */
  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 228;

  /**
   * The capacity of 228 equals the number of constants: the IDs run from 1 to
   * LAYOUT_RVINFORMATIONSHADEITEM = 228 with no gaps, so one entry per constant fits without the
   * backing arrays growing. It is only a starting size. Putting more entries makes SparseIntArray
   * reallocate rather than fail. Keys are kept sorted and looked up by binary search, so one get
   * over 228 keys takes about 8 comparisons (log2 228 ≈ 7.8). get(int) on a key that was never put
   * returns 0, so a missing layout reads back as 0 rather than throwing.
   *
   * Maps a layout resource id to this mapper's internal id. Internal ids start at 1, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not bound here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

  static {
    // Class initialization runs this block once, after the field initializer has created the empty
    // SparseIntArray and before any method of the class can run. getDataBinder therefore never
    // sees a partly filled table, and the JVM makes the finished table visible to every thread
    // that later uses the class. Each put pairs an R.layout value, used as the key, with an
    // internal id, stored as the value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    // SparseIntArray.put keeps its keys sorted. When a new key sorts below keys already present,
    // the later entries shift up one slot. That cost is paid once here, and later gets are binary
    // searches, so the order of these calls does not change any lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_activity_about_app, LAYOUT_ACTIVITYACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_activity_as_to_buy_detail, LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_activity_seek, LAYOUT_ACTIVITYACTIVITYSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_activity_product, LAYOUT_ACTIVITYADDACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_ask_to_buy, LAYOUT_ACTIVITYADDASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_ask_to_buy_arelease, LAYOUT_ACTIVITYADDASKTOBUYARELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_freight_template, LAYOUT_ACTIVITYADDFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_freight_template_selest_courier, LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_new_coupon, LAYOUT_ACTIVITYADDNEWCOUPON);
    // This is the only place that ties the layout activity_add_produ_ctselect_category to id 11.
    // The constant's name has no underscores to show the unusual split, so this line and case 11
    // are where that spelling appears.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_produ_ctselect_category, LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_product_message, LAYOUT_ACTIVITYADDPRODUCTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_products, LAYOUT_ACTIVITYADDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_add_standards, LAYOUT_ACTIVITYADDSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_advertisement, LAYOUT_ACTIVITYADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_app_letter, LAYOUT_ACTIVITYAPPLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_apply_classify, LAYOUT_ACTIVITYAPPLYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_apply_company, LAYOUT_ACTIVITYAPPLYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_apply_detail, LAYOUT_ACTIVITYAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_apply_submit, LAYOUT_ACTIVITYAPPLYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_ask_to_buy, LAYOUT_ACTIVITYASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_ask_to_buy_classify, LAYOUT_ACTIVITYASKTOBUYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_ask_to_buy_manage, LAYOUT_ACTIVITYASKTOBUYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_asktobuy_selectionsort, LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_category_product, LAYOUT_ACTIVITYCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_circle_message1, LAYOUT_ACTIVITYCIRCLEMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_classify_product, LAYOUT_ACTIVITYCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_clear_cache, LAYOUT_ACTIVITYCLEARCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_add, LAYOUT_ACTIVITYCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_contact_my, LAYOUT_ACTIVITYCOMPANYCONTACTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_introduce, LAYOUT_ACTIVITYCOMPANYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_introduce_edit, LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_new, LAYOUT_ACTIVITYCOMPANYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_new_product_search, LAYOUT_ACTIVITYCOMPANYNEWPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_photo, LAYOUT_ACTIVITYCOMPANYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_company_photo_perview, LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_coupon_manage, LAYOUT_ACTIVITYCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_coupon_manage_detail, LAYOUT_ACTIVITYCOUPONMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_customer_service_web, LAYOUT_ACTIVITYCUSTOMERSERVICEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_focus_person, LAYOUT_ACTIVITYFOCUSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_focus_person_detail, LAYOUT_ACTIVITYFOCUSPERSONDETAIL);
    // The next two puts straddle the first group boundary. activity_forgetpassword maps to 50 and
    // is served by internalGetViewDataBinding0. activity_freight_template maps to 51 and is served
    // by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_freight_template, LAYOUT_ACTIVITYFREIGHTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_friend_cicle, LAYOUT_ACTIVITYFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_friend_cicle_detail, LAYOUT_ACTIVITYFRIENDCICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_friend_cicle_history, LAYOUT_ACTIVITYFRIENDCICLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_friend_cicle_history_new, LAYOUT_ACTIVITYFRIENDCICLEHISTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_friend_cicle_publish, LAYOUT_ACTIVITYFRIENDCICLEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_friend_cicle_publish_new, LAYOUT_ACTIVITYFRIENDCICLEPUBLISHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_get_coupon, LAYOUT_ACTIVITYGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_history_coupon, LAYOUT_ACTIVITYHISTORYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_image_single_show, LAYOUT_ACTIVITYIMAGESINGLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_image_view_text, LAYOUT_ACTIVITYIMAGEVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_image_webpreview, LAYOUT_ACTIVITYIMAGEWEBPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_industry_circle_message, LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_information_details, LAYOUT_ACTIVITYINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_information_reply, LAYOUT_ACTIVITYINFORMATIONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_informations_details, LAYOUT_ACTIVITYINFORMATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_jpush_we, LAYOUT_ACTIVITYJPUSHWE);
    // For activity_login the stored value is 68. The helpers switch on this value, not on the key,
    // so the R.layout value itself never appears in any case label and may be any int, apart from
    // colliding with another key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_main_home, LAYOUT_ACTIVITYMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_manage_comment, LAYOUT_ACTIVITYMANAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_marketing, LAYOUT_ACTIVITYMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_add_acount, LAYOUT_ACTIVITYMYADDACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_commission, LAYOUT_ACTIVITYMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_connection, LAYOUT_ACTIVITYMYCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_manage_account, LAYOUT_ACTIVITYMYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_payment_details, LAYOUT_ACTIVITYMYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_score, LAYOUT_ACTIVITYMYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_select_account, LAYOUT_ACTIVITYMYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_shop_withdrawal, LAYOUT_ACTIVITYMYSHOPWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_top_up, LAYOUT_ACTIVITYMYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_my_withdrawal, LAYOUT_ACTIVITYMYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_mywallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_news_message, LAYOUT_ACTIVITYNEWSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_order_delivery, LAYOUT_ACTIVITYORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_order_look_reason, LAYOUT_ACTIVITYORDERLOOKREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_order_manage_detail, LAYOUT_ACTIVITYORDERMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_order_manage_search, LAYOUT_ACTIVITYORDERMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_order_manager, LAYOUT_ACTIVITYORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_overlay, LAYOUT_ACTIVITYOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_overlay_map, LAYOUT_ACTIVITYOVERLAYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_overlay_map_background, LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND);
    // Removing a put like this one would not break class loading. getDataBinder would then return
    // null for activity_pay_success, because get gives 0 for a missing key. getLayoutId would
    // still resolve its tag, since InnerLayoutIdLookup is filled separately.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_pay_success_order_details, LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_pc_backstage, LAYOUT_ACTIVITYPCBACKSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_person_data, LAYOUT_ACTIVITYPERSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_attribute_set, LAYOUT_ACTIVITYPRODUCTATTRIBUTESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_comment, LAYOUT_ACTIVITYPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_details_dialog, LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_image_view_text, LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage, LAYOUT_ACTIVITYPRODUCTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage_comment_detail, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage_comment_list, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage_comment_reply, LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage_group_product_list, LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage_group_setting, LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage_new, LAYOUT_ACTIVITYPRODUCTMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_manage_search, LAYOUT_ACTIVITYPRODUCTMANAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_product_message, LAYOUT_ACTIVITYPRODUCTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_reduce_list, LAYOUT_ACTIVITYREDUCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_reduce_product_detail, LAYOUT_ACTIVITYREDUCEPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_refuse_refund, LAYOUT_ACTIVITYREFUSEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_release, LAYOUT_ACTIVITYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_score_product_list, LAYOUT_ACTIVITYSCOREPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_search_enter, LAYOUT_ACTIVITYSEARCHENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_search_new, LAYOUT_ACTIVITYSEARCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_secondary_classify, LAYOUT_ACTIVITYSECONDARYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_select_open_account, LAYOUT_ACTIVITYSELECTOPENACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_selection_sort, LAYOUT_ACTIVITYSELECTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_set_address_map, LAYOUT_ACTIVITYSETADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_shop_classify, LAYOUT_ACTIVITYSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_shop_management, LAYOUT_ACTIVITYSHOPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_shopping_car, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_site_message_detail, LAYOUT_ACTIVITYSITEMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_string, LAYOUT_ACTIVITYSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_test2, LAYOUT_ACTIVITYTEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_timelimit, LAYOUT_ACTIVITYTIMELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_withdrawals_losgs, LAYOUT_ACTIVITYWITHDRAWALSLOSGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_wyq_confirm_order, LAYOUT_ACTIVITYWYQCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_wyq_product_detail, LAYOUT_ACTIVITYWYQPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.activity_wyq_score_history, LAYOUT_ACTIVITYWYQSCOREHISTORY);
    // company_home_head is registered at 149. That falls in the 101 to 150 range, so
    // internalGetViewDataBinding2 handles it together with the last activity_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.company_home_head, LAYOUT_COMPANYHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_activity_join_delete, LAYOUT_DIALOGACTIVITYJOINDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_activity_join_select, LAYOUT_DIALOGACTIVITYJOINSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_change_num, LAYOUT_DIALOGCHANGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_code_item, LAYOUT_DIALOGCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_longclick_delete, LAYOUT_DIALOGLONGCLICKDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_order_manage_agreerefund, LAYOUT_DIALOGORDERMANAGEAGREEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_order_manage_changeprice, LAYOUT_DIALOGORDERMANAGECHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_order_manage_closereason, LAYOUT_DIALOGORDERMANAGECLOSEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_order_manage_edit, LAYOUT_DIALOGORDERMANAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_product_add_edit, LAYOUT_DIALOGPRODUCTADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_product_add_edit_two, LAYOUT_DIALOGPRODUCTADDEDITTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_product_manage_add_group, LAYOUT_DIALOGPRODUCTMANAGEADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_product_manage_add_new_group, LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_product_manage_add_product_num, LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_product_manage_comment_show, LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_product_manage_show, LAYOUT_DIALOGPRODUCTMANAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_shopping_changetype, LAYOUT_DIALOGSHOPPINGCHANGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.dialog_tool, LAYOUT_DIALOGTOOL);
    // failure_layout maps to 168 and is checked against the tag layout/failure_layout_0 in
    // internalGetViewDataBinding3. Its name has neither the activity_ nor the fragment prefix, and
    // nothing in the lookup depends on prefixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.failure_layout, LAYOUT_FAILURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_activity_my_join, LAYOUT_FRAGMENTACTIVITYMYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_add_ali_pay, LAYOUT_FRAGMENTADDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_apply, LAYOUT_FRAGMENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_askto_buy, LAYOUT_FRAGMENTASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_category_product, LAYOUT_FRAGMENTCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_classify_product, LAYOUT_FRAGMENTCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_comment_manage, LAYOUT_FRAGMENTCOMMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_company_productlist, LAYOUT_FRAGMENTCOMPANYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_coupon_manage, LAYOUT_FRAGMENTCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_appoint_coupon, LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_askto_buy_list, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_askto_buy_list_item, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_askto_buy_list_shop, LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_company_askto_buy, LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_company_friend_cicle, LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_company_home, LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_company_home_view_pager, LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_information, LAYOUT_FRAGMENTFRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_near, LAYOUT_FRAGMENTFRAGMENTNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_order, LAYOUT_FRAGMENTFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_shop_classify_list, LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_shop_coupon, LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_fragment_supply_list_item, LAYOUT_FRAGMENTFRAGMENTSUPPLYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_friend_cicle, LAYOUT_FRAGMENTFRIENDCICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_item_shopclassify, LAYOUT_FRAGMENTITEMSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_my_add_bank_card, LAYOUT_FRAGMENTMYADDBANKCARD);
    // fragment_my_connection_one maps to 200 and the next line's fragment_my_connection_two maps
    // to 201. The two lines sit side by side here, but their ids divide to 3 and 4 and reach
    // different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_my_connection_one, LAYOUT_FRAGMENTMYCONNECTIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_my_connection_two, LAYOUT_FRAGMENTMYCONNECTIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_my_new, LAYOUT_FRAGMENTMYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_my_score, LAYOUT_FRAGMENTMYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_need_list_state, LAYOUT_FRAGMENTNEEDLISTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_order_manager, LAYOUT_FRAGMENTORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_product_manage_new, LAYOUT_FRAGMENTPRODUCTMANAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_shop_classify_list_item, LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_shopclassify, LAYOUT_FRAGMENTSHOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.fragment_supply, LAYOUT_FRAGMENTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.hade_add_activity_product, LAYOUT_HADEADDACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.head_confirm_order_adress_item, LAYOUT_HEADCONFIRMORDERADRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.home_carousel, LAYOUT_HOMECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.home_footer_rv, LAYOUT_HOMEFOOTERRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.home_listview_footer, LAYOUT_HOMELISTVIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.home_listview_head, LAYOUT_HOMELISTVIEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.item_confirm_bottom, LAYOUT_ITEMCONFIRMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.item_product_activity_url, LAYOUT_ITEMPRODUCTACTIVITYURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.popupwindow_home_wyq, LAYOUT_POPUPWINDOWHOMEWYQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.popuview_product, LAYOUT_POPUVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.recyclerview_add_standards_view_head, LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.recyclerview_add_standards_view_item, LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.recyclerview_get_coupon_foot, LAYOUT_RECYCLERVIEWGETCOUPONFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.recyclerview_tiem_limit_head, LAYOUT_RECYCLERVIEWTIEMLIMITHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.recycleview_add_product_head_img_item_item, LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.recycleview_add_product_head_item_item, LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM);
    // This is the last entry. If every R.layout value used above is distinct, the table now holds
    // 228 keys, one per constant. A repeated key would make put replace the earlier value and
    // leave one internal id unreachable through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.mlcs.R.layout.rv_informations_hade_item, LAYOUT_RVINFORMATIONSHADEITEM);
  }

    /**
     * Builds the binding for internal ids 1 to 50. The tag argument is the root view's getTag
     * value, read once by getDataBinder, which has already rejected null. Each case pairs one
     * expected tag string with one BindingImpl class. A view whose tag differs from the expected
     * string causes an IllegalArgumentException, so it is never wrapped in a binding of another
     * layout.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The switch works on the internal id, not on the layoutId the caller passed. The case
        // labels are therefore small consecutive integers, and the R.layout values never appear in
        // this method.
        switch (localizedLayoutId) {
            // Case 1 shows the pattern every case in this method follows. The literal string is
            // the receiver of equals, so a tag of any type can be tested without a cast. A
            // non-String tag such as an Integer simply compares unequal and reaches the throw.
            case 1: {
                // The expected tag is "layout/" plus the layout name plus "_0", which for id 1
                // gives layout/activity_account_security_0. InnerLayoutIdLookup registers the same
                // string, so getLayoutId on this tag returns the R.layout value that
                // INTERNAL_LAYOUT_ID_LOOKUP maps back to 1.
                if ("layout/activity_account_security_0".equals(tag)) {
                    // Each call constructs a new binding object from the caller's component and
                    // this view. Nothing is cached, so calling twice with the same view produces
                    // two distinct bindings.
                    return new ActivityAccountSecurityBindingImpl(component, view);
                }
                // Reached only when the tag is present but is not the expected string. String
                // concatenation puts the tag into the message, so a view tagged
                // layout/activity_login_0 gives: The tag for activity_account_security is invalid.
                // Received: layout/activity_login_0.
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
            // Case 11 belongs to activity_add_produ_ctselect_category. The tag string and the
            // message both use that spelling, while the constant carrying 11 is
            // LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY.
            case 11: {
                if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
                    return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
            }
            case 12: {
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
            // The digit in activity_circle_message1 stays in the tag, giving
            // layout/activity_circle_message1_0. The _0 suffix is appended after the full layout
            // name, whatever its last character is.
            case 30: {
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
            // Case 50 is the highest id this method receives from getDataBinder, because only ids
            // with (id - 1) / 50 = 0, that is 1 to 50, are sent here.
            case 50: {
                if ("layout/activity_forgetpassword_0".equals(tag)) {
                    return new ActivityForgetpasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 1 to 50. getDataBinder sends no such id, so in practice
        // each call to this method either returns a binding or throws.
        return null;
    }


  /**
   * Maps layout ids in the range 51 to 100 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids arriving here satisfy (id - 1) / 50 = 1, which means 51 to 100, and each of those values
    // has a case below.
    switch(localizedLayoutId) {
        // Case 51 is the first id of this group: getDataBinder computes (51 - 1) / 50 = 1 and
        // calls this method. The tag check and the error path have the same form as in
        // internalGetViewDataBinding0.
        case  51: {
          if ("layout/activity_freight_template_0".equals(tag)) {
            return new ActivityFreightTemplateBindingImpl(component, view);
          }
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
        // Traced failure: suppose a view tagged layout/activity_register_0 is passed with
        // activity_login's layoutId. The lookup yields 68, and this equals test fails. The call
        // throws with Received: layout/activity_register_0 instead of wrapping the view in
        // ActivityLoginBindingImpl.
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
        // Case 100 closes this group. Id 101 divides to 2 and goes to internalGetViewDataBinding2
        // instead.
        case  100: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
    }
    // The switch falls through to here only for ids without a case, and getDataBinder sends none.
    // If it did happen, getDataBinder would return this null unchanged to its caller.
    return null;
  }


  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Handles cases 101 to 150. Unlike the neighbouring helpers, this switch ends in an explicit
    // default branch, with the same effect: an unmatched id returns null.
    switch(localizedLayoutId) {
      // activity_pay_success_order_details shares a prefix with activity_pay_success (100) but
      // lands in this helper, because 101 - 1 = 100 and 100 / 50 = 2.
      case 101: {
        if ("layout/activity_pay_success_order_details_0".equals(tag)) {
          return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
        }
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
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new ActivityProductManageCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
      case 114: {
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
      // activity_test2 has id 140, one more than activity_test. Their tags differ only by the 2,
      // and equals compares the whole string, so a view tagged layout/activity_test_0 is rejected
      // here.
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
      // company_home_head is the only layout in this helper whose name starts with neither
      // activity_ nor dialog_. Its tag is checked in exactly the same way as the others.
      case 149: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
      // This is the last case of the group: dialog_activity_join_delete at 150. Its sibling
      // dialog_activity_join_select at 151 is handled by internalGetViewDataBinding3.
      case 150: {
        if ("layout/dialog_activity_join_delete_0".equals(tag)) {
          return new DialogActivityJoinDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_join_delete is invalid. Received: " + tag);
      }
      // Any id outside 101 to 150 lands here and yields null. getDataBinder sends none, since it
      // routes here only ids whose (id - 1) / 50 equals 2.
      default:
        return null;
    }
  }


  /**
   * Builds bindings for internal ids 151 to 200: most dialog_ layouts, failure_layout and the
   * fragment layouts up to fragment_my_connection_one. Like the other helpers, it relies on
   * getDataBinder to reject a null tag. If it were called directly with null, the literal's
   * equals(null) would be false and the throw would report Received: null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids arriving here satisfy (id - 1) / 50 = 3, so each one lies between 151 and 200.
    switch(localizedLayoutId) {
      // 151 is the first id of this group, because (151 - 1) / 50 = 3. An id of 150 divides to 2
      // and never arrives here.
      case  151: {
        if ("layout/dialog_activity_join_select_0".equals(tag)) {
          return new DialogActivityJoinSelectBindingImpl(component, view);
        }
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
      case  168: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      // fragment1's tag is layout/fragment1_0. fragment2 to fragment4 follow with the same shape
      // under ids 170 to 172.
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
      // The tag repeats the doubled fragment_ of the layout name. A view tagged
      // layout/fragment_appoint_coupon_0 would fail this comparison and throw.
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
      // Case 200 ends the group. fragment_my_connection_two, registered right after this layout,
      // has id 201 and is built by internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_my_connection_one_0".equals(tag)) {
          return new FragmentMyConnectionOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case. Every matched case either returns a
    // binding or throws, so none of them falls through to this point.
    return null;
  }


  /**
   * Builds bindings for internal ids 201 to 228, the last and smallest group with 28 cases. The
   * checks are written negated, throwing first and constructing afterwards. Each case still
   * returns a binding only when the tag equals the expected string and throws otherwise, as in the
   * other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 229 to 250 would also be routed here, because (229 - 1) / 50 through (250 - 1) / 50 all
    // equal 4. Without a matching case they would fall to the return null below.
    switch(localizedLayoutId) {
      // getDataBinder reaches case 201 with (201 - 1) / 50 = 4. It is the first id that this
      // helper handles.
      case  201: {
        // Because the test is negated, a non-String or mismatched tag throws at once, and only the
        // exact string reaches the constructor on the next line.
        if(!"layout/fragment_my_connection_two_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
        }
        // The constructor runs only after the tag has matched, so every binding returned from this
        // method has passed that check.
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
      // 228 is the highest id in the table: (228 - 1) / 50 = 4.
      case  228: {
        if(!"layout/rv_informations_hade_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
        }
        return new RvInformationsHadeItemBindingImpl(component, view);
      }
    }
    // Returned for an id with no case. For the registered ids 201 to 228 this line is never
    // reached.
    return null;
  }

  /**
   * Entry point for a single root view. The caller's layoutId is translated into the internal id,
   * a view without a tag is rejected, and the tag goes to one of five helpers chosen by range.
   * Outcomes: a new binding when the layout is known and the tag matches; null when the layout is
   * not in INTERNAL_LAYOUT_ID_LOOKUP; RuntimeException for a missing tag; IllegalArgumentException
   * for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put yields 0 from SparseIntArray.get. An unknown layout therefore
    // leads straight to the final return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is the check for a known layout, since registered ids run from 1 to 228. The
    // view is dereferenced only inside this branch, so a null view with an unknown layoutId
    // returns null instead of throwing NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so the helper compares the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A null tag stops the call before any helper runs. No helper therefore reaches its equals
      // check with a null tag through this method.
      if(tag == null) {
        // This is a plain RuntimeException, whereas a present but wrong tag produces
        // IllegalArgumentException inside the helper. A catch for IllegalArgumentException alone
        // does not handle a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 internal ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers ids 1 to 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0. Integer
        // division truncates, and with ids of at least 1 the quotient is never negative.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers ids 51 to 100. For example, activity_login's 68 gives 67 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers ids 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 covers ids 151 to 200: 150 / 50 = 3 and 199 / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Group 4 covers ids 201 to 228: 200 / 50 = 4 and 227 / 50 = 4. There is no case 5, so an
        // id of 251 or more put into the table without another group here would fall out of this
        // switch and return null.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId. For a known one, each of the five cases returns from its
    // helper, so this null means the layout is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant that receives several root views. It rejects null or empty arrays and, for a known
   * layoutId, a first view without a tag. Every path that gets past these checks ends in null, so
   * this method never returns a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks run before views[0] is read, so an empty array returns null
    // instead of throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method. An unknown layoutId yields 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and the other elements are never read. A null
      // views[0] with a known layoutId would throw NullPointerException here.
      final Object tag = views[0].getTag();
      // For a known layout, a missing tag on the first view is the only input that throws. A
      // present tag is not compared with any expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that passes the checks above, whether or not the layout is known.
    return null;
  }

  /**
   * Goes the opposite way from getDataBinder's first step: from a tag string such as
   * layout/activity_login_0 to the R.layout value registered for it in InnerLayoutIdLookup.sKeys.
   * Passing that value back into getDataBinder finds internal id 68 and the
   * ActivityLoginBindingImpl case. The first call loads InnerLayoutIdLookup and fills its 228
   * entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check runs before the map lookup. An unknown tag also returns 0, so the result alone
    // cannot tell a null tag from an unregistered one.
    if (tag == null) {
      return 0;
    }
    // HashMap matches keys with String equality, so the whole tag must match, including the
    // layout/ prefix and the _0 suffix. Looking up activity_login without them returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException during the automatic conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric id into its name through InnerBrLookup.sKeys. Only id 0 is registered,
   * and it gives "_all". SparseArray.get returns null for any other id, so every nonzero id,
   * negative ones included, comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's class initialization, which fills sKeys before get
    // runs.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers listed alongside this one, which here is exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added below, so the backing array never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a fresh instance of the base adapters mapper, so callers receive a new
    // object each time rather than a shared one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned ArrayList is mutable, but each call builds a new one, so a caller that adds or
    // removes entries changes only its own list.
    return result;
  }


  /**
   * Holds the id-to-name table for convertBrIdToString. As a static nested class, it is
   * initialized on first use of sKeys, not when DataBinderMapperImpl loads, so the table is not
   * built until convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 is only a hint for a table that holds one entry; SparseArray grows if more
     * are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only registered key, and it maps to the name _all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId and, like InnerBrLookup, is initialized on first
   * access to sKeys. It is filled independently of INTERNAL_LAYOUT_ID_LOOKUP. A layout added to
   * one table but not the other therefore works in one direction only: getDataBinder returns null
   * for it, or getLayoutId returns 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a view tag string to its layout id for getLayoutId. The 228 equals the number of put
     * calls below. It is only a capacity hint and does not cap the size, so adding entries without
     * changing it still works. final fixes the reference only, and the map itself stays mutable.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);

    static {
      // Each key is the exact tag string that the matching helper case compares against. Each
      // value is the R.layout value whose entry in INTERNAL_LAYOUT_ID_LOOKUP leads to that case.
      // For this entry the chain is tag, R.layout.activity_account_security, internal id 1, then
      // case 1 of internalGetViewDataBinding0.
      sKeys.put("layout/activity_account_security_0", org.obvaren.mlcs.R.layout.activity_account_security);
      // With the default load factor of 0.75, a map created for 228 entries resizes once it holds
      // more than three quarters of its table. Filling all 228 entries here therefore causes at
      // least one rehash during class initialization, which has no effect on later lookups.
      sKeys.put("layout/activity_activity_about_app_0", org.obvaren.mlcs.R.layout.activity_activity_about_app);
      sKeys.put("layout/activity_activity_as_to_buy_detail_0", org.obvaren.mlcs.R.layout.activity_activity_as_to_buy_detail);
      sKeys.put("layout/activity_activity_seek_0", org.obvaren.mlcs.R.layout.activity_activity_seek);
      sKeys.put("layout/activity_add_activity_product_0", org.obvaren.mlcs.R.layout.activity_add_activity_product);
      sKeys.put("layout/activity_add_ask_to_buy_0", org.obvaren.mlcs.R.layout.activity_add_ask_to_buy);
      sKeys.put("layout/activity_add_ask_to_buy_arelease_0", org.obvaren.mlcs.R.layout.activity_add_ask_to_buy_arelease);
      sKeys.put("layout/activity_add_freight_template_0", org.obvaren.mlcs.R.layout.activity_add_freight_template);
      sKeys.put("layout/activity_add_freight_template_selest_courier_0", org.obvaren.mlcs.R.layout.activity_add_freight_template_selest_courier);
      sKeys.put("layout/activity_add_new_coupon_0", org.obvaren.mlcs.R.layout.activity_add_new_coupon);
      sKeys.put("layout/activity_add_produ_ctselect_category_0", org.obvaren.mlcs.R.layout.activity_add_produ_ctselect_category);
      sKeys.put("layout/activity_add_product_0", org.obvaren.mlcs.R.layout.activity_add_product);
      sKeys.put("layout/activity_add_product_message_0", org.obvaren.mlcs.R.layout.activity_add_product_message);
      sKeys.put("layout/activity_add_products_0", org.obvaren.mlcs.R.layout.activity_add_products);
      sKeys.put("layout/activity_add_standards_0", org.obvaren.mlcs.R.layout.activity_add_standards);
      sKeys.put("layout/activity_address_0", org.obvaren.mlcs.R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", org.obvaren.mlcs.R.layout.activity_address_edit);
      sKeys.put("layout/activity_advertisement_0", org.obvaren.mlcs.R.layout.activity_advertisement);
      sKeys.put("layout/activity_app_letter_0", org.obvaren.mlcs.R.layout.activity_app_letter);
      sKeys.put("layout/activity_apply_classify_0", org.obvaren.mlcs.R.layout.activity_apply_classify);
      sKeys.put("layout/activity_apply_company_0", org.obvaren.mlcs.R.layout.activity_apply_company);
      sKeys.put("layout/activity_apply_detail_0", org.obvaren.mlcs.R.layout.activity_apply_detail);
      sKeys.put("layout/activity_apply_submit_0", org.obvaren.mlcs.R.layout.activity_apply_submit);
      sKeys.put("layout/activity_ask_to_buy_0", org.obvaren.mlcs.R.layout.activity_ask_to_buy);
      sKeys.put("layout/activity_ask_to_buy_classify_0", org.obvaren.mlcs.R.layout.activity_ask_to_buy_classify);
      sKeys.put("layout/activity_ask_to_buy_manage_0", org.obvaren.mlcs.R.layout.activity_ask_to_buy_manage);
      sKeys.put("layout/activity_asktobuy_selectionsort_0", org.obvaren.mlcs.R.layout.activity_asktobuy_selectionsort);
      sKeys.put("layout/activity_category_0", org.obvaren.mlcs.R.layout.activity_category);
      sKeys.put("layout/activity_category_product_0", org.obvaren.mlcs.R.layout.activity_category_product);
      sKeys.put("layout/activity_circle_message1_0", org.obvaren.mlcs.R.layout.activity_circle_message1);
      sKeys.put("layout/activity_classify_product_0", org.obvaren.mlcs.R.layout.activity_classify_product);
      sKeys.put("layout/activity_clear_cache_0", org.obvaren.mlcs.R.layout.activity_clear_cache);
      sKeys.put("layout/activity_comment_0", org.obvaren.mlcs.R.layout.activity_comment);
      sKeys.put("layout/activity_company_0", org.obvaren.mlcs.R.layout.activity_company);
      sKeys.put("layout/activity_company_add_0", org.obvaren.mlcs.R.layout.activity_company_add);
      sKeys.put("layout/activity_company_contact_my_0", org.obvaren.mlcs.R.layout.activity_company_contact_my);
      sKeys.put("layout/activity_company_introduce_0", org.obvaren.mlcs.R.layout.activity_company_introduce);
      sKeys.put("layout/activity_company_introduce_edit_0", org.obvaren.mlcs.R.layout.activity_company_introduce_edit);
      sKeys.put("layout/activity_company_new_0", org.obvaren.mlcs.R.layout.activity_company_new);
      sKeys.put("layout/activity_company_new_product_search_0", org.obvaren.mlcs.R.layout.activity_company_new_product_search);
      sKeys.put("layout/activity_company_photo_0", org.obvaren.mlcs.R.layout.activity_company_photo);
      sKeys.put("layout/activity_company_photo_perview_0", org.obvaren.mlcs.R.layout.activity_company_photo_perview);
      sKeys.put("layout/activity_confirm_order_0", org.obvaren.mlcs.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_manage_0", org.obvaren.mlcs.R.layout.activity_coupon_manage);
      sKeys.put("layout/activity_coupon_manage_detail_0", org.obvaren.mlcs.R.layout.activity_coupon_manage_detail);
      sKeys.put("layout/activity_customer_service_web_0", org.obvaren.mlcs.R.layout.activity_customer_service_web);
      sKeys.put("layout/activity_feedback_0", org.obvaren.mlcs.R.layout.activity_feedback);
      sKeys.put("layout/activity_focus_person_0", org.obvaren.mlcs.R.layout.activity_focus_person);
      sKeys.put("layout/activity_focus_person_detail_0", org.obvaren.mlcs.R.layout.activity_focus_person_detail);
      // The keys for activity_forgetpassword and activity_freight_template sit next to each other
      // here, although their internal ids, 50 and 51, are handled by different helpers. This table
      // has no notion of groups and maps straight to R.layout values.
      sKeys.put("layout/activity_forgetpassword_0", org.obvaren.mlcs.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_freight_template_0", org.obvaren.mlcs.R.layout.activity_freight_template);
      sKeys.put("layout/activity_friend_cicle_0", org.obvaren.mlcs.R.layout.activity_friend_cicle);
      sKeys.put("layout/activity_friend_cicle_detail_0", org.obvaren.mlcs.R.layout.activity_friend_cicle_detail);
      sKeys.put("layout/activity_friend_cicle_history_0", org.obvaren.mlcs.R.layout.activity_friend_cicle_history);
      sKeys.put("layout/activity_friend_cicle_history_new_0", org.obvaren.mlcs.R.layout.activity_friend_cicle_history_new);
      sKeys.put("layout/activity_friend_cicle_publish_0", org.obvaren.mlcs.R.layout.activity_friend_cicle_publish);
      sKeys.put("layout/activity_friend_cicle_publish_new_0", org.obvaren.mlcs.R.layout.activity_friend_cicle_publish_new);
      sKeys.put("layout/activity_get_coupon_0", org.obvaren.mlcs.R.layout.activity_get_coupon);
      sKeys.put("layout/activity_history_coupon_0", org.obvaren.mlcs.R.layout.activity_history_coupon);
      sKeys.put("layout/activity_image_single_show_0", org.obvaren.mlcs.R.layout.activity_image_single_show);
      sKeys.put("layout/activity_image_view_text_0", org.obvaren.mlcs.R.layout.activity_image_view_text);
      sKeys.put("layout/activity_image_webpreview_0", org.obvaren.mlcs.R.layout.activity_image_webpreview);
      sKeys.put("layout/activity_industry_circle_message_0", org.obvaren.mlcs.R.layout.activity_industry_circle_message);
      sKeys.put("layout/activity_information_details_0", org.obvaren.mlcs.R.layout.activity_information_details);
      sKeys.put("layout/activity_information_reply_0", org.obvaren.mlcs.R.layout.activity_information_reply);
      sKeys.put("layout/activity_informations_details_0", org.obvaren.mlcs.R.layout.activity_informations_details);
      sKeys.put("layout/activity_jpush_we_0", org.obvaren.mlcs.R.layout.activity_jpush_we);
      sKeys.put("layout/activity_login_0", org.obvaren.mlcs.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", org.obvaren.mlcs.R.layout.activity_logistics);
      sKeys.put("layout/activity_main_home_0", org.obvaren.mlcs.R.layout.activity_main_home);
      sKeys.put("layout/activity_manage_comment_0", org.obvaren.mlcs.R.layout.activity_manage_comment);
      sKeys.put("layout/activity_map_search_0", org.obvaren.mlcs.R.layout.activity_map_search);
      sKeys.put("layout/activity_marketing_0", org.obvaren.mlcs.R.layout.activity_marketing);
      sKeys.put("layout/activity_my_add_acount_0", org.obvaren.mlcs.R.layout.activity_my_add_acount);
      sKeys.put("layout/activity_my_bill_0", org.obvaren.mlcs.R.layout.activity_my_bill);
      sKeys.put("layout/activity_my_collect_0", org.obvaren.mlcs.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_commission_0", org.obvaren.mlcs.R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_connection_0", org.obvaren.mlcs.R.layout.activity_my_connection);
      sKeys.put("layout/activity_my_coupon_0", org.obvaren.mlcs.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_manage_account_0", org.obvaren.mlcs.R.layout.activity_my_manage_account);
      sKeys.put("layout/activity_my_message_0", org.obvaren.mlcs.R.layout.activity_my_message);
      sKeys.put("layout/activity_my_payment_details_0", org.obvaren.mlcs.R.layout.activity_my_payment_details);
      sKeys.put("layout/activity_my_score_0", org.obvaren.mlcs.R.layout.activity_my_score);
      sKeys.put("layout/activity_my_select_account_0", org.obvaren.mlcs.R.layout.activity_my_select_account);
      sKeys.put("layout/activity_my_shop_withdrawal_0", org.obvaren.mlcs.R.layout.activity_my_shop_withdrawal);
      sKeys.put("layout/activity_my_top_up_0", org.obvaren.mlcs.R.layout.activity_my_top_up);
      sKeys.put("layout/activity_my_withdrawal_0", org.obvaren.mlcs.R.layout.activity_my_withdrawal);
      sKeys.put("layout/activity_mywallet_0", org.obvaren.mlcs.R.layout.activity_mywallet);
      sKeys.put("layout/activity_news_message_0", org.obvaren.mlcs.R.layout.activity_news_message);
      sKeys.put("layout/activity_order_0", org.obvaren.mlcs.R.layout.activity_order);
      sKeys.put("layout/activity_order_delivery_0", org.obvaren.mlcs.R.layout.activity_order_delivery);
      sKeys.put("layout/activity_order_details_0", org.obvaren.mlcs.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_look_reason_0", org.obvaren.mlcs.R.layout.activity_order_look_reason);
      sKeys.put("layout/activity_order_manage_detail_0", org.obvaren.mlcs.R.layout.activity_order_manage_detail);
      sKeys.put("layout/activity_order_manage_search_0", org.obvaren.mlcs.R.layout.activity_order_manage_search);
      sKeys.put("layout/activity_order_manager_0", org.obvaren.mlcs.R.layout.activity_order_manager);
      sKeys.put("layout/activity_overlay_0", org.obvaren.mlcs.R.layout.activity_overlay);
      sKeys.put("layout/activity_overlay_map_0", org.obvaren.mlcs.R.layout.activity_overlay_map);
      sKeys.put("layout/activity_overlay_map_background_0", org.obvaren.mlcs.R.layout.activity_overlay_map_background);
      sKeys.put("layout/activity_pay_success_0", org.obvaren.mlcs.R.layout.activity_pay_success);
      sKeys.put("layout/activity_pay_success_order_details_0", org.obvaren.mlcs.R.layout.activity_pay_success_order_details);
      sKeys.put("layout/activity_pc_backstage_0", org.obvaren.mlcs.R.layout.activity_pc_backstage);
      sKeys.put("layout/activity_person_data_0", org.obvaren.mlcs.R.layout.activity_person_data);
      sKeys.put("layout/activity_product_0", org.obvaren.mlcs.R.layout.activity_product);
      sKeys.put("layout/activity_product_attribute_set_0", org.obvaren.mlcs.R.layout.activity_product_attribute_set);
      sKeys.put("layout/activity_product_comment_0", org.obvaren.mlcs.R.layout.activity_product_comment);
      sKeys.put("layout/activity_product_detail_0", org.obvaren.mlcs.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_details_dialog_0", org.obvaren.mlcs.R.layout.activity_product_details_dialog);
      sKeys.put("layout/activity_product_image_view_text_0", org.obvaren.mlcs.R.layout.activity_product_image_view_text);
      sKeys.put("layout/activity_product_manage_0", org.obvaren.mlcs.R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_comment_detail_0", org.obvaren.mlcs.R.layout.activity_product_manage_comment_detail);
      sKeys.put("layout/activity_product_manage_comment_list_0", org.obvaren.mlcs.R.layout.activity_product_manage_comment_list);
      sKeys.put("layout/activity_product_manage_comment_reply_0", org.obvaren.mlcs.R.layout.activity_product_manage_comment_reply);
      sKeys.put("layout/activity_product_manage_group_product_list_0", org.obvaren.mlcs.R.layout.activity_product_manage_group_product_list);
      sKeys.put("layout/activity_product_manage_group_setting_0", org.obvaren.mlcs.R.layout.activity_product_manage_group_setting);
      sKeys.put("layout/activity_product_manage_new_0", org.obvaren.mlcs.R.layout.activity_product_manage_new);
      sKeys.put("layout/activity_product_manage_search_0", org.obvaren.mlcs.R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_product_message_0", org.obvaren.mlcs.R.layout.activity_product_message);
      sKeys.put("layout/activity_reduce_list_0", org.obvaren.mlcs.R.layout.activity_reduce_list);
      sKeys.put("layout/activity_reduce_product_detail_0", org.obvaren.mlcs.R.layout.activity_reduce_product_detail);
      sKeys.put("layout/activity_refuse_refund_0", org.obvaren.mlcs.R.layout.activity_refuse_refund);
      sKeys.put("layout/activity_register_0", org.obvaren.mlcs.R.layout.activity_register);
      sKeys.put("layout/activity_release_0", org.obvaren.mlcs.R.layout.activity_release);
      sKeys.put("layout/activity_reset_password_0", org.obvaren.mlcs.R.layout.activity_reset_password);
      sKeys.put("layout/activity_score_product_list_0", org.obvaren.mlcs.R.layout.activity_score_product_list);
      sKeys.put("layout/activity_search_enter_0", org.obvaren.mlcs.R.layout.activity_search_enter);
      sKeys.put("layout/activity_search_new_0", org.obvaren.mlcs.R.layout.activity_search_new);
      sKeys.put("layout/activity_search_result_0", org.obvaren.mlcs.R.layout.activity_search_result);
      sKeys.put("layout/activity_secondary_classify_0", org.obvaren.mlcs.R.layout.activity_secondary_classify);
      sKeys.put("layout/activity_select_coupon_0", org.obvaren.mlcs.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_open_account_0", org.obvaren.mlcs.R.layout.activity_select_open_account);
      sKeys.put("layout/activity_selection_sort_0", org.obvaren.mlcs.R.layout.activity_selection_sort);
      sKeys.put("layout/activity_set_address_map_0", org.obvaren.mlcs.R.layout.activity_set_address_map);
      sKeys.put("layout/activity_shop_classify_0", org.obvaren.mlcs.R.layout.activity_shop_classify);
      sKeys.put("layout/activity_shop_management_0", org.obvaren.mlcs.R.layout.activity_shop_management);
      sKeys.put("layout/activity_shopping_car_0", org.obvaren.mlcs.R.layout.activity_shopping_car);
      sKeys.put("layout/activity_site_message_detail_0", org.obvaren.mlcs.R.layout.activity_site_message_detail);
      sKeys.put("layout/activity_string_0", org.obvaren.mlcs.R.layout.activity_string);
      sKeys.put("layout/activity_test_0", org.obvaren.mlcs.R.layout.activity_test);
      sKeys.put("layout/activity_test2_0", org.obvaren.mlcs.R.layout.activity_test2);
      sKeys.put("layout/activity_timelimit_0", org.obvaren.mlcs.R.layout.activity_timelimit);
      sKeys.put("layout/activity_user_agreement_0", org.obvaren.mlcs.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_web_0", org.obvaren.mlcs.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", org.obvaren.mlcs.R.layout.activity_welcome);
      sKeys.put("layout/activity_withdrawals_losgs_0", org.obvaren.mlcs.R.layout.activity_withdrawals_losgs);
      sKeys.put("layout/activity_wyq_confirm_order_0", org.obvaren.mlcs.R.layout.activity_wyq_confirm_order);
      sKeys.put("layout/activity_wyq_product_detail_0", org.obvaren.mlcs.R.layout.activity_wyq_product_detail);
      sKeys.put("layout/activity_wyq_score_history_0", org.obvaren.mlcs.R.layout.activity_wyq_score_history);
      sKeys.put("layout/company_home_head_0", org.obvaren.mlcs.R.layout.company_home_head);
      sKeys.put("layout/dialog_activity_join_delete_0", org.obvaren.mlcs.R.layout.dialog_activity_join_delete);
      sKeys.put("layout/dialog_activity_join_select_0", org.obvaren.mlcs.R.layout.dialog_activity_join_select);
      sKeys.put("layout/dialog_change_num_0", org.obvaren.mlcs.R.layout.dialog_change_num);
      sKeys.put("layout/dialog_code_item_0", org.obvaren.mlcs.R.layout.dialog_code_item);
      sKeys.put("layout/dialog_longclick_delete_0", org.obvaren.mlcs.R.layout.dialog_longclick_delete);
      sKeys.put("layout/dialog_order_manage_agreerefund_0", org.obvaren.mlcs.R.layout.dialog_order_manage_agreerefund);
      sKeys.put("layout/dialog_order_manage_changeprice_0", org.obvaren.mlcs.R.layout.dialog_order_manage_changeprice);
      sKeys.put("layout/dialog_order_manage_closereason_0", org.obvaren.mlcs.R.layout.dialog_order_manage_closereason);
      sKeys.put("layout/dialog_order_manage_edit_0", org.obvaren.mlcs.R.layout.dialog_order_manage_edit);
      sKeys.put("layout/dialog_product_add_edit_0", org.obvaren.mlcs.R.layout.dialog_product_add_edit);
      sKeys.put("layout/dialog_product_add_edit_two_0", org.obvaren.mlcs.R.layout.dialog_product_add_edit_two);
      sKeys.put("layout/dialog_product_manage_add_group_0", org.obvaren.mlcs.R.layout.dialog_product_manage_add_group);
      sKeys.put("layout/dialog_product_manage_add_new_group_0", org.obvaren.mlcs.R.layout.dialog_product_manage_add_new_group);
      sKeys.put("layout/dialog_product_manage_add_product_num_0", org.obvaren.mlcs.R.layout.dialog_product_manage_add_product_num);
      sKeys.put("layout/dialog_product_manage_comment_show_0", org.obvaren.mlcs.R.layout.dialog_product_manage_comment_show);
      sKeys.put("layout/dialog_product_manage_show_0", org.obvaren.mlcs.R.layout.dialog_product_manage_show);
      sKeys.put("layout/dialog_shopping_changetype_0", org.obvaren.mlcs.R.layout.dialog_shopping_changetype);
      sKeys.put("layout/dialog_tool_0", org.obvaren.mlcs.R.layout.dialog_tool);
      sKeys.put("layout/failure_layout_0", org.obvaren.mlcs.R.layout.failure_layout);
      // The fragment1 to fragment4 tags follow the same "layout/" plus name plus "_0" shape, so
      // layout/fragment1_0 resolves to the R.layout.fragment1 value and, through
      // INTERNAL_LAYOUT_ID_LOOKUP, to internal id 169.
      sKeys.put("layout/fragment1_0", org.obvaren.mlcs.R.layout.fragment1);
      sKeys.put("layout/fragment2_0", org.obvaren.mlcs.R.layout.fragment2);
      sKeys.put("layout/fragment3_0", org.obvaren.mlcs.R.layout.fragment3);
      sKeys.put("layout/fragment4_0", org.obvaren.mlcs.R.layout.fragment4);
      sKeys.put("layout/fragment_activity_my_join_0", org.obvaren.mlcs.R.layout.fragment_activity_my_join);
      sKeys.put("layout/fragment_add_ali_pay_0", org.obvaren.mlcs.R.layout.fragment_add_ali_pay);
      sKeys.put("layout/fragment_apply_0", org.obvaren.mlcs.R.layout.fragment_apply);
      sKeys.put("layout/fragment_askto_buy_0", org.obvaren.mlcs.R.layout.fragment_askto_buy);
      sKeys.put("layout/fragment_category_product_0", org.obvaren.mlcs.R.layout.fragment_category_product);
      sKeys.put("layout/fragment_classify_product_0", org.obvaren.mlcs.R.layout.fragment_classify_product);
      sKeys.put("layout/fragment_comment_manage_0", org.obvaren.mlcs.R.layout.fragment_comment_manage);
      sKeys.put("layout/fragment_company_productlist_0", org.obvaren.mlcs.R.layout.fragment_company_productlist);
      sKeys.put("layout/fragment_coupon_manage_0", org.obvaren.mlcs.R.layout.fragment_coupon_manage);
      sKeys.put("layout/fragment_fragment_appoint_coupon_0", org.obvaren.mlcs.R.layout.fragment_fragment_appoint_coupon);
      sKeys.put("layout/fragment_fragment_askto_buy_list_0", org.obvaren.mlcs.R.layout.fragment_fragment_askto_buy_list);
      sKeys.put("layout/fragment_fragment_askto_buy_list_item_0", org.obvaren.mlcs.R.layout.fragment_fragment_askto_buy_list_item);
      sKeys.put("layout/fragment_fragment_askto_buy_list_shop_0", org.obvaren.mlcs.R.layout.fragment_fragment_askto_buy_list_shop);
      sKeys.put("layout/fragment_fragment_company_askto_buy_0", org.obvaren.mlcs.R.layout.fragment_fragment_company_askto_buy);
      sKeys.put("layout/fragment_fragment_company_friend_cicle_0", org.obvaren.mlcs.R.layout.fragment_fragment_company_friend_cicle);
      sKeys.put("layout/fragment_fragment_company_home_0", org.obvaren.mlcs.R.layout.fragment_fragment_company_home);
      sKeys.put("layout/fragment_fragment_company_home_view_pager_0", org.obvaren.mlcs.R.layout.fragment_fragment_company_home_view_pager);
      sKeys.put("layout/fragment_fragment_information_0", org.obvaren.mlcs.R.layout.fragment_fragment_information);
      sKeys.put("layout/fragment_fragment_near_0", org.obvaren.mlcs.R.layout.fragment_fragment_near);
      sKeys.put("layout/fragment_fragment_order_0", org.obvaren.mlcs.R.layout.fragment_fragment_order);
      sKeys.put("layout/fragment_fragment_shop_classify_list_0", org.obvaren.mlcs.R.layout.fragment_fragment_shop_classify_list);
      sKeys.put("layout/fragment_fragment_shop_coupon_0", org.obvaren.mlcs.R.layout.fragment_fragment_shop_coupon);
      sKeys.put("layout/fragment_fragment_supply_list_item_0", org.obvaren.mlcs.R.layout.fragment_fragment_supply_list_item);
      sKeys.put("layout/fragment_friend_cicle_0", org.obvaren.mlcs.R.layout.fragment_friend_cicle);
      sKeys.put("layout/fragment_home1_0", org.obvaren.mlcs.R.layout.fragment_home1);
      sKeys.put("layout/fragment_item_shopclassify_0", org.obvaren.mlcs.R.layout.fragment_item_shopclassify);
      sKeys.put("layout/fragment_my_add_bank_card_0", org.obvaren.mlcs.R.layout.fragment_my_add_bank_card);
      sKeys.put("layout/fragment_my_connection_one_0", org.obvaren.mlcs.R.layout.fragment_my_connection_one);
      // fragment_my_connection_two resolves here regardless of which helper later builds its
      // binding. Through INTERNAL_LAYOUT_ID_LOOKUP its value leads to 201 and
      // internalGetViewDataBinding4.
      sKeys.put("layout/fragment_my_connection_two_0", org.obvaren.mlcs.R.layout.fragment_my_connection_two);
      sKeys.put("layout/fragment_my_new_0", org.obvaren.mlcs.R.layout.fragment_my_new);
      sKeys.put("layout/fragment_my_score_0", org.obvaren.mlcs.R.layout.fragment_my_score);
      sKeys.put("layout/fragment_need_list_state_0", org.obvaren.mlcs.R.layout.fragment_need_list_state);
      sKeys.put("layout/fragment_order_manager_0", org.obvaren.mlcs.R.layout.fragment_order_manager);
      sKeys.put("layout/fragment_product_manage_new_0", org.obvaren.mlcs.R.layout.fragment_product_manage_new);
      sKeys.put("layout/fragment_shop_classify_list_item_0", org.obvaren.mlcs.R.layout.fragment_shop_classify_list_item);
      sKeys.put("layout/fragment_shopclassify_0", org.obvaren.mlcs.R.layout.fragment_shopclassify);
      sKeys.put("layout/fragment_shopping_cart_0", org.obvaren.mlcs.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_supply_0", org.obvaren.mlcs.R.layout.fragment_supply);
      sKeys.put("layout/hade_add_activity_product_0", org.obvaren.mlcs.R.layout.hade_add_activity_product);
      sKeys.put("layout/head_confirm_order_adress_item_0", org.obvaren.mlcs.R.layout.head_confirm_order_adress_item);
      sKeys.put("layout/home_carousel_0", org.obvaren.mlcs.R.layout.home_carousel);
      sKeys.put("layout/home_footer_rv_0", org.obvaren.mlcs.R.layout.home_footer_rv);
      sKeys.put("layout/home_listview_footer_0", org.obvaren.mlcs.R.layout.home_listview_footer);
      sKeys.put("layout/home_listview_head_0", org.obvaren.mlcs.R.layout.home_listview_head);
      sKeys.put("layout/item_bottom_0", org.obvaren.mlcs.R.layout.item_bottom);
      sKeys.put("layout/item_confirm_bottom_0", org.obvaren.mlcs.R.layout.item_confirm_bottom);
      sKeys.put("layout/item_product_activity_url_0", org.obvaren.mlcs.R.layout.item_product_activity_url);
      sKeys.put("layout/popupwindow_home_wyq_0", org.obvaren.mlcs.R.layout.popupwindow_home_wyq);
      sKeys.put("layout/popuview_product_0", org.obvaren.mlcs.R.layout.popuview_product);
      sKeys.put("layout/recyclerview_add_standards_view_head_0", org.obvaren.mlcs.R.layout.recyclerview_add_standards_view_head);
      sKeys.put("layout/recyclerview_add_standards_view_item_0", org.obvaren.mlcs.R.layout.recyclerview_add_standards_view_item);
      sKeys.put("layout/recyclerview_get_coupon_foot_0", org.obvaren.mlcs.R.layout.recyclerview_get_coupon_foot);
      sKeys.put("layout/recyclerview_tiem_limit_head_0", org.obvaren.mlcs.R.layout.recyclerview_tiem_limit_head);
      sKeys.put("layout/recycleview_add_product_head_img_item_item_0", org.obvaren.mlcs.R.layout.recycleview_add_product_head_img_item_item);
      sKeys.put("layout/recycleview_add_product_head_item_item_0", org.obvaren.mlcs.R.layout.recycleview_add_product_head_item_item);
      // This is the last of the 228 entries. A duplicate key anywhere in this block would make put
      // replace the earlier value, leaving one entry fewer than the capacity hint suggests.
      sKeys.put("layout/rv_informations_hade_item_0", org.obvaren.mlcs.R.layout.rv_informations_hade_item);
    }
  }
}
