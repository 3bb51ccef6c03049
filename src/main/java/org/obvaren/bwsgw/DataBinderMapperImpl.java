/*
 * Translates between layout identifiers, view tags and binding objects for a data-binding mapper.
 * A static SparseIntArray turns each R.layout value into a dense internal id from 1 to 228.
 * getDataBinder splits that id into blocks of 50 and hands it to one of five switch methods, each
 * of which checks the view's tag string and constructs the matching binding class. getLayoutId
 * runs the other way, from a tag string through a lazily built HashMap back to the R.layout value,
 * while convertBrIdToString answers from a one-entry table. All tables are static and filled once,
 * and the lookup table, the switch cases and the tag map must agree entry for entry for a layout
 * to bind.
 */
package org.obvaren.bwsgw;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.obvaren.bwsgw.databinding.ActivityAccountSecurityBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityActivityAboutAppBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityActivityAsToBuyDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityActivitySeekBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddActivityProductBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddAskToBuyAreleaseBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddAskToBuyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddFreightTemplateBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddFreightTemplateSelestCourierBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddNewCouponBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddProduCtselectCategoryBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddProductBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddProductMessageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddProductsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddStandardsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddressBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAddressEditBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAdvertisementBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAppLetterBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityApplyClassifyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityApplyCompanyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityApplyDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityApplySubmitBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAskToBuyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAskToBuyClassifyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAskToBuyManageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityAsktobuySelectionsortBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCategoryBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCategoryProductBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCircleMessage1BindingImpl;
import org.obvaren.bwsgw.databinding.ActivityClassifyProductBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityClearCacheBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCommentBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyAddBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyContactMyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyIntroduceBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyIntroduceEditBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyNewBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyNewProductSearchBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyPhotoBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCompanyPhotoPerviewBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityConfirmOrderBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCouponManageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCouponManageDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityCustomerServiceWebBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFeedbackBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFocusPersonBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFocusPersonDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityForgetpasswordBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFreightTemplateBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFriendCicleBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFriendCicleDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFriendCicleHistoryBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFriendCicleHistoryNewBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFriendCiclePublishBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityFriendCiclePublishNewBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityGetCouponBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityHistoryCouponBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityImageSingleShowBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityImageViewTextBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityImageWebpreviewBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityIndustryCircleMessageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityInformationDetailsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityInformationReplyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityInformationsDetailsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityJpushWeBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityLoginBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityLogisticsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMainHomeBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityManageCommentBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMapSearchBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMarketingBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyAddAcountBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyBillBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyCollectBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyCommissionBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyConnectionBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyCouponBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyManageAccountBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyMessageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyPaymentDetailsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyScoreBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMySelectAccountBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyShopWithdrawalBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyTopUpBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMyWithdrawalBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityMywalletBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityNewsMessageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOrderBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOrderDeliveryBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOrderDetailsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOrderLookReasonBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOrderManageDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOrderManageSearchBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOrderManagerBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOverlayBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityOverlayMapBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityPaySuccessBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityPaySuccessOrderDetailsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityPcBackstageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityPersonDataBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductAttributeSetBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductCommentBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductDetailsDialogBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductImageViewTextBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageCommentDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageCommentListBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageCommentReplyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageGroupProductListBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageGroupSettingBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageNewBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductManageSearchBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityProductMessageBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityRefuseRefundBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityRegisterBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityReleaseBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityResetPasswordBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityScoreProductListBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySearchEnterBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySearchNewBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySearchResultBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySecondaryClassifyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySelectCouponBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySelectOpenAccountBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySelectionSortBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySetAddressMapBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityShopClassifyBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityShopManagementBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityShoppingCarBindingImpl;
import org.obvaren.bwsgw.databinding.ActivitySiteMessageDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityStringBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityTechnicianDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityTest2BindingImpl;
import org.obvaren.bwsgw.databinding.ActivityTestBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityTimelimitBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityUserAgreementBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityWebBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityWelcomeBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityWithdrawalsLosgsBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityWyqConfirmOrderBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityWyqProductDetailBindingImpl;
import org.obvaren.bwsgw.databinding.ActivityWyqScoreHistoryBindingImpl;
import org.obvaren.bwsgw.databinding.CompanyHomeHeadBindingImpl;
import org.obvaren.bwsgw.databinding.DialogActivityJoinDeleteBindingImpl;
import org.obvaren.bwsgw.databinding.DialogActivityJoinSelectBindingImpl;
import org.obvaren.bwsgw.databinding.DialogChangeNumBindingImpl;
import org.obvaren.bwsgw.databinding.DialogCodeItemBindingImpl;
import org.obvaren.bwsgw.databinding.DialogLongclickDeleteBindingImpl;
import org.obvaren.bwsgw.databinding.DialogOrderManageAgreerefundBindingImpl;
import org.obvaren.bwsgw.databinding.DialogOrderManageChangepriceBindingImpl;
import org.obvaren.bwsgw.databinding.DialogOrderManageClosereasonBindingImpl;
import org.obvaren.bwsgw.databinding.DialogOrderManageEditBindingImpl;
import org.obvaren.bwsgw.databinding.DialogProductAddEditBindingImpl;
import org.obvaren.bwsgw.databinding.DialogProductAddEditTwoBindingImpl;
import org.obvaren.bwsgw.databinding.DialogProductManageAddGroupBindingImpl;
import org.obvaren.bwsgw.databinding.DialogProductManageAddNewGroupBindingImpl;
import org.obvaren.bwsgw.databinding.DialogProductManageAddProductNumBindingImpl;
import org.obvaren.bwsgw.databinding.DialogProductManageCommentShowBindingImpl;
import org.obvaren.bwsgw.databinding.DialogProductManageShowBindingImpl;
import org.obvaren.bwsgw.databinding.DialogShoppingChangetypeBindingImpl;
import org.obvaren.bwsgw.databinding.DialogToolBindingImpl;
import org.obvaren.bwsgw.databinding.FailureLayoutBindingImpl;
import org.obvaren.bwsgw.databinding.Fragment1BindingImpl;
import org.obvaren.bwsgw.databinding.Fragment2BindingImpl;
import org.obvaren.bwsgw.databinding.Fragment3BindingImpl;
import org.obvaren.bwsgw.databinding.Fragment4BindingImpl;
import org.obvaren.bwsgw.databinding.FragmentActivityMyJoinBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentAddAliPayBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentApplyBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentAsktoBuyBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentCategoryProductBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentClassifyProductBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentCommentManageBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentCompanyProductlistBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentCouponManageBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentAppointCouponBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentAsktoBuyListBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentAsktoBuyListItemBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentAsktoBuyListShopBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentCompanyAsktoBuyBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentCompanyFriendCicleBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentCompanyHomeBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentCompanyHomeViewPagerBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentInformationBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentNearBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentOrderBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentShopClassifyListBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentShopCouponBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFragmentSupplyListItemBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentFriendCicleBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentHome1BindingImpl;
import org.obvaren.bwsgw.databinding.FragmentItemShopclassifyBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentMyAddBankCardBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentMyConnectionOneBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentMyConnectionTwoBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentMyNewBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentMyScoreBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentNeedListStateBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentOrderManagerBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentProductManageNewBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentShopClassifyListItemBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentShopclassifyBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentShoppingCartBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentSupplyBindingImpl;
import org.obvaren.bwsgw.databinding.FragmentTechnicianBindingImpl;
import org.obvaren.bwsgw.databinding.HadeAddActivityProductBindingImpl;
import org.obvaren.bwsgw.databinding.HeadConfirmOrderAdressItemBindingImpl;
import org.obvaren.bwsgw.databinding.HomeCarouselBindingImpl;
import org.obvaren.bwsgw.databinding.HomeFooterRvBindingImpl;
import org.obvaren.bwsgw.databinding.HomeListviewFooterBindingImpl;
import org.obvaren.bwsgw.databinding.HomeListviewHeadBindingImpl;
import org.obvaren.bwsgw.databinding.ItemBottomBindingImpl;
import org.obvaren.bwsgw.databinding.ItemConfirmBottomBindingImpl;
import org.obvaren.bwsgw.databinding.ItemProductActivityUrlBindingImpl;
import org.obvaren.bwsgw.databinding.PopupwindowHomeWyqBindingImpl;
import org.obvaren.bwsgw.databinding.PopuviewProductBindingImpl;
import org.obvaren.bwsgw.databinding.RecyclerviewAddStandardsViewHeadBindingImpl;
import org.obvaren.bwsgw.databinding.RecyclerviewAddStandardsViewItemBindingImpl;
import org.obvaren.bwsgw.databinding.RecyclerviewGetCouponFootBindingImpl;
import org.obvaren.bwsgw.databinding.RecyclerviewTiemLimitHeadBindingImpl;
import org.obvaren.bwsgw.databinding.RecycleviewAddProductHeadImgItemItemBindingImpl;
import org.obvaren.bwsgw.databinding.RecycleviewAddProductHeadItemItemBindingImpl;
import org.obvaren.bwsgw.databinding.RvInformationsHadeItemBindingImpl;

/**
 * Holds no instance state: every override reads only static tables, so any number of instances
 * behave identically. The five internalGetViewDataBinding methods are private and are reached only
 * through getDataBinder, which must first convert the caller's id into an internal id before any
 * of them can be chosen.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to internal layout ids.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

    static {
        // Internal ids start at 1 rather than 0 because SparseIntArray.get answers 0 for a key
        // that was never put. getDataBinder reads that 0 as "not a layout of this mapper", so no
        // real entry may be given 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_account_security, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_activity_about_app, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_activity_as_to_buy_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_activity_seek, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_activity_product, 5);
        // activity_add_ask_to_buy (6) and activity_add_ask_to_buy_arelease (7) share a prefix, but
        // each key is a separate R.layout value, so the two entries do not touch each other. A
        // second put with the same key would replace the earlier internal id rather than add
        // another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_ask_to_buy, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_ask_to_buy_arelease, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_freight_template, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_freight_template_selest_courier, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_new_coupon, 10);
        // The name activity_add_produ_ctselect_category is used exactly as written here, in the
        // case 11 tag literal, in the exception text and in the InnerLayoutIdLookup key.
        // Respelling it in only one of those places would break the chain between them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_produ_ctselect_category, 11);
        // activity_add_product (12), activity_add_product_message (13) and activity_add_products
        // (14) differ only at the end of the name. Their tags are compared whole, so none of them
        // can stand in for another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_product, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_product_message, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_products, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_standards, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_address, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_address_edit, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_advertisement, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_app_letter, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_apply_classify, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_apply_company, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_apply_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_apply_submit, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_ask_to_buy, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_ask_to_buy_classify, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_ask_to_buy_manage, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_asktobuy_selectionsort, 27);
        // activity_category (28) and activity_category_product (29) are consecutive ids in the
        // same block. A view tagged for one and passed with the other's layout id reaches a case
        // that throws, rather than a binding of the wrong class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_category, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_category_product, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_circle_message1, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_classify_product, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_clear_cache, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_comment, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_add, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_contact_my, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_introduce, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_introduce_edit, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_new, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_new_product_search, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_photo, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_company_photo_perview, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_confirm_order, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_coupon_manage, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_coupon_manage_detail, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_customer_service_web, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_feedback, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_focus_person, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_focus_person_detail, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_forgetpassword, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_freight_template, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_friend_cicle, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_friend_cicle_detail, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_friend_cicle_history, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_friend_cicle_history_new, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_friend_cicle_publish, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_friend_cicle_publish_new, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_get_coupon, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_history_coupon, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_image_single_show, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_image_view_text, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_image_webpreview, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_industry_circle_message, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_information_details, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_information_reply, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_informations_details, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_jpush_we, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_login, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_logistics, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_main_home, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_manage_comment, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_map_search, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_marketing, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_add_acount, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_bill, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_collect, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_commission, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_connection, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_coupon, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_manage_account, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_message, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_payment_details, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_score, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_select_account, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_shop_withdrawal, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_top_up, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_my_withdrawal, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_mywallet, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_news_message, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_order, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_order_delivery, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_order_details, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_order_look_reason, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_order_manage_detail, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_order_manage_search, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_order_manager, 96);
        // The overlay trio gets 97, 98 and 99, with activity_overlay_map before
        // activity_overlay_map_background. Each has its own case in internalGetViewDataBinding1
        // whose label must match the value given here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_overlay, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_overlay_map, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_overlay_map_background, 99);
        // Id 100 is the last literal in this stretch. Since (100 - 1) / 50 = 1, it is served by
        // internalGetViewDataBinding1, whose final case is 100.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_pay_success, 100);
        // From 101 on, the ids are written through named constants that are declared further down
        // the class. The class-qualified form DataBinderMapperImpl.LAYOUT_... lets this static
        // block read them before their declarations; a bare simple name here would be an illegal
        // forward reference. Because they are static final ints with literal initializers, they
        // are compile-time constants, so the value 101 is fixed whatever the declaration order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_pay_success_order_details, DataBinderMapperImpl.LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_pc_backstage, DataBinderMapperImpl.LAYOUT_ACTIVITYPCBACKSTAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_person_data, DataBinderMapperImpl.LAYOUT_ACTIVITYPERSONDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_attribute_set, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTATTRIBUTESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_comment, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_detail, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_details_dialog, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_image_view_text, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_comment_detail, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_comment_list, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_comment_reply, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_group_product_list, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_group_setting, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_new, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_search, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMANAGESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_message, DataBinderMapperImpl.LAYOUT_ACTIVITYPRODUCTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_refuse_refund, DataBinderMapperImpl.LAYOUT_ACTIVITYREFUSEREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_register, DataBinderMapperImpl.LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_release, DataBinderMapperImpl.LAYOUT_ACTIVITYRELEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_reset_password, DataBinderMapperImpl.LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_score_product_list, DataBinderMapperImpl.LAYOUT_ACTIVITYSCOREPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_search_enter, DataBinderMapperImpl.LAYOUT_ACTIVITYSEARCHENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_search_new, DataBinderMapperImpl.LAYOUT_ACTIVITYSEARCHNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_search_result, DataBinderMapperImpl.LAYOUT_ACTIVITYSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_secondary_classify, DataBinderMapperImpl.LAYOUT_ACTIVITYSECONDARYCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_select_coupon, DataBinderMapperImpl.LAYOUT_ACTIVITYSELECTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_select_open_account, DataBinderMapperImpl.LAYOUT_ACTIVITYSELECTOPENACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_selection_sort, DataBinderMapperImpl.LAYOUT_ACTIVITYSELECTIONSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_set_address_map, DataBinderMapperImpl.LAYOUT_ACTIVITYSETADDRESSMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_shop_classify, DataBinderMapperImpl.LAYOUT_ACTIVITYSHOPCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_shop_management, DataBinderMapperImpl.LAYOUT_ACTIVITYSHOPMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_shopping_car, DataBinderMapperImpl.LAYOUT_ACTIVITYSHOPPINGCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_site_message_detail, DataBinderMapperImpl.LAYOUT_ACTIVITYSITEMESSAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_string, DataBinderMapperImpl.LAYOUT_ACTIVITYSTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_technician_detail, DataBinderMapperImpl.LAYOUT_ACTIVITYTECHNICIANDETAIL);
        // activity_test (138) and activity_test2 (139) are distinct keys. The shorter name is not
        // a prefix match for the longer one anywhere in this class, since every comparison is an
        // exact equality.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_test, DataBinderMapperImpl.LAYOUT_ACTIVITYTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_test2, DataBinderMapperImpl.LAYOUT_ACTIVITYTEST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_timelimit, DataBinderMapperImpl.LAYOUT_ACTIVITYTIMELIMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_user_agreement, DataBinderMapperImpl.LAYOUT_ACTIVITYUSERAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_web, DataBinderMapperImpl.LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_welcome, DataBinderMapperImpl.LAYOUT_ACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_withdrawals_losgs, DataBinderMapperImpl.LAYOUT_ACTIVITYWITHDRAWALSLOSGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_wyq_confirm_order, DataBinderMapperImpl.LAYOUT_ACTIVITYWYQCONFIRMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_wyq_product_detail, DataBinderMapperImpl.LAYOUT_ACTIVITYWYQPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_wyq_score_history, DataBinderMapperImpl.LAYOUT_ACTIVITYWYQSCOREHISTORY);
        // company_home_head (148) and the two dialog_activity_join layouts (149, 150) close the
        // second group of named constants. They share block 2 with the activity layouts above
        // them, because (148 - 1) / 50 through (150 - 1) / 50 all give 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.company_home_head, DataBinderMapperImpl.LAYOUT_COMPANYHOMEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_activity_join_delete, DataBinderMapperImpl.LAYOUT_DIALOGACTIVITYJOINDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_activity_join_select, DataBinderMapperImpl.LAYOUT_DIALOGACTIVITYJOINSELECT);
        // The entries return to bare literals at 151, the first id handled by
        // internalGetViewDataBinding3, since (151 - 1) / 50 = 3. These literals are not tied to
        // any constant, so renumbering the named constants around them does not move them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_change_num, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_code_item, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_longclick_delete, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_order_manage_agreerefund, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_order_manage_changeprice, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_order_manage_closereason, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_order_manage_edit, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_product_add_edit, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_product_add_edit_two, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_product_manage_add_group, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_product_manage_add_new_group, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_product_manage_add_product_num, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_product_manage_comment_show, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_product_manage_show, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_shopping_changetype, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_tool, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.failure_layout, 167);
        // fragment1 through fragment4 take 168 to 171. Their tags differ only in the digit, and
        // each case compares the whole string, so a view tagged for fragment2 is rejected when it
        // arrives with id 168.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment1, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment2, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment3, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment4, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_activity_my_join, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_add_ali_pay, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_apply, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_askto_buy, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_category_product, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_classify_product, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_comment_manage, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_company_productlist, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_coupon_manage, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_appoint_coupon, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_askto_buy_list, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_askto_buy_list_item, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_askto_buy_list_shop, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_company_askto_buy, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_company_friend_cicle, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_company_home, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_company_home_view_pager, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_information, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_near, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_order, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_shop_classify_list, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_shop_coupon, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_fragment_supply_list_item, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_friend_cicle, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_home1, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_item_shopclassify, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_my_add_bank_card, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_my_connection_one, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_my_connection_two, 200);
        // 201 is the first id of the fifth block: (201 - 1) / 50 = 4 sends it to
        // internalGetViewDataBinding4, the last branch getDataBinder can dispatch to.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_my_new, DataBinderMapperImpl.LAYOUT_FRAGMENTMYNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_my_score, DataBinderMapperImpl.LAYOUT_FRAGMENTMYSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_need_list_state, DataBinderMapperImpl.LAYOUT_FRAGMENTNEEDLISTSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_order_manager, DataBinderMapperImpl.LAYOUT_FRAGMENTORDERMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_product_manage_new, DataBinderMapperImpl.LAYOUT_FRAGMENTPRODUCTMANAGENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_shop_classify_list_item, DataBinderMapperImpl.LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_shopclassify, DataBinderMapperImpl.LAYOUT_FRAGMENTSHOPCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_shopping_cart, DataBinderMapperImpl.LAYOUT_FRAGMENTSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_supply, DataBinderMapperImpl.LAYOUT_FRAGMENTSUPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_technician, DataBinderMapperImpl.LAYOUT_FRAGMENTTECHNICIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.hade_add_activity_product, DataBinderMapperImpl.LAYOUT_HADEADDACTIVITYPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.head_confirm_order_adress_item, DataBinderMapperImpl.LAYOUT_HEADCONFIRMORDERADRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_carousel, DataBinderMapperImpl.LAYOUT_HOMECAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_footer_rv, DataBinderMapperImpl.LAYOUT_HOMEFOOTERRV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_listview_footer, DataBinderMapperImpl.LAYOUT_HOMELISTVIEWFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_listview_head, DataBinderMapperImpl.LAYOUT_HOMELISTVIEWHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.item_bottom, DataBinderMapperImpl.LAYOUT_ITEMBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.item_confirm_bottom, DataBinderMapperImpl.LAYOUT_ITEMCONFIRMBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.item_product_activity_url, DataBinderMapperImpl.LAYOUT_ITEMPRODUCTACTIVITYURL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.popupwindow_home_wyq, DataBinderMapperImpl.LAYOUT_POPUPWINDOWHOMEWYQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.popuview_product, DataBinderMapperImpl.LAYOUT_POPUVIEWPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_add_standards_view_head, DataBinderMapperImpl.LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_add_standards_view_item, DataBinderMapperImpl.LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_get_coupon_foot, DataBinderMapperImpl.LAYOUT_RECYCLERVIEWGETCOUPONFOOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_tiem_limit_head, DataBinderMapperImpl.LAYOUT_RECYCLERVIEWTIEMLIMITHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recycleview_add_product_head_img_item_item, DataBinderMapperImpl.LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recycleview_add_product_head_item_item, DataBinderMapperImpl.LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM);
        // 228 is the highest internal id and equals the SparseIntArray capacity passed above. (228
        // - 1) / 50 = 4, so further ids up to 250 would still fall in block 4. An id of 251 would
        // yield block 5, which getDataBinder has no case for, and that call would return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.rv_informations_hade_item, DataBinderMapperImpl.LAYOUT_RVINFORMATIONSHADEITEM);
    }

  // Creates the binding for local layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case accepts exactly one tag string. The check calls equals on the literal, so a tag of
    // a non-String type simply fails the comparison instead of throwing a ClassCastException. A
    // matching tag yields a new binding object on every call; nothing is cached here, so two calls
    // with the same view create two bindings.
    switch(localizedLayoutId) {
      // Id 1: the tag must equal the literal exactly, including the layout/ prefix and the
      // trailing _0. This is the same string that InnerLayoutIdLookup stores as the key for
      // R.layout.activity_account_security.
      case  1: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // Reaching this throw means the caller's layout id and the view's tag disagree. The
        // message names the expected layout and appends the received tag through string
        // concatenation, which prints the tag's toString form.
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_activity_about_app_0".equals(tag)) {
          return new ActivityActivityAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_activity_as_to_buy_detail_0".equals(tag)) {
          return new ActivityActivityAsToBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_as_to_buy_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_activity_seek_0".equals(tag)) {
          return new ActivityActivitySeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_seek is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_activity_product_0".equals(tag)) {
          return new ActivityAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity_product is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      }
      // activity_add_ask_to_buy_arelease has its own case because the equality test in case 6
      // rejects this longer tag. Sharing a prefix never makes one layout's binding come back for
      // the other.
      case  7: {
        if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
          return new ActivityAddAskToBuyAreleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_freight_template_0".equals(tag)) {
          return new ActivityAddFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
          return new ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_add_new_coupon_0".equals(tag)) {
          return new ActivityAddNewCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
      }
      // The tag literal keeps the unusual split produ_ctselect as it stands, so a view must carry
      // exactly "layout/activity_add_produ_ctselect_category_0" to be accepted for id 11.
      case  11: {
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_add_product_message_0".equals(tag)) {
          return new ActivityAddProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
      }
      // Case 14 differs from case 12 only by the trailing s in the tag. A view tagged
      // "layout/activity_add_product_0" sent with id 14 reaches the throw below, not case 12.
      case  14: {
        if ("layout/activity_add_products_0".equals(tag)) {
          return new ActivityAddProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_add_standards_0".equals(tag)) {
          return new ActivityAddStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_standards is invalid. Received: " + tag);
      }
      // activity_address (16) and activity_address_edit (17) are checked independently. The layout
      // id chooses the case first, and only then is the tag compared, so the tag alone never
      // selects a binding.
      case  16: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_app_letter_0".equals(tag)) {
          return new ActivityAppLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_letter is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_apply_classify_0".equals(tag)) {
          return new ActivityApplyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_classify is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_apply_company_0".equals(tag)) {
          return new ActivityApplyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_apply_detail_0".equals(tag)) {
          return new ActivityApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_apply_submit_0".equals(tag)) {
          return new ActivityApplySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_submit is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_ask_to_buy_0".equals(tag)) {
          return new ActivityAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_ask_to_buy_classify_0".equals(tag)) {
          return new ActivityAskToBuyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_classify is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_ask_to_buy_manage_0".equals(tag)) {
          return new ActivityAskToBuyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_manage is invalid. Received: " + tag);
      }
      // activity_asktobuy_selectionsort (27) and activity_selection_sort (130) have different tags
      // and live in different blocks. Only the id decides which of the two is tried.
      case  27: {
        if ("layout/activity_asktobuy_selectionsort_0".equals(tag)) {
          return new ActivityAsktobuySelectionsortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asktobuy_selectionsort is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_category_product_0".equals(tag)) {
          return new ActivityCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_product is invalid. Received: " + tag);
      }
      // The digit in activity_circle_message1 is part of both the tag literal and the exception
      // text. activity_industry_circle_message (63) in the next block is a separate layout with
      // its own case.
      case  30: {
        if ("layout/activity_circle_message1_0".equals(tag)) {
          return new ActivityCircleMessage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_message1 is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_classify_product_0".equals(tag)) {
          return new ActivityClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_clear_cache_0".equals(tag)) {
          return new ActivityClearCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clear_cache is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_company_add_0".equals(tag)) {
          return new ActivityCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_company_contact_my_0".equals(tag)) {
          return new ActivityCompanyContactMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_company_introduce_0".equals(tag)) {
          return new ActivityCompanyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_company_introduce_edit_0".equals(tag)) {
          return new ActivityCompanyIntroduceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce_edit is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_company_new_0".equals(tag)) {
          return new ActivityCompanyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_company_new_product_search_0".equals(tag)) {
          return new ActivityCompanyNewProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new_product_search is invalid. Received: " + tag);
      }
      // activity_company_photo (41) and activity_company_photo_perview (42) sit in adjacent cases.
      // The name perview is spelled as it stands, and the tag must match that spelling.
      case  41: {
        if ("layout/activity_company_photo_0".equals(tag)) {
          return new ActivityCompanyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_company_photo_perview_0".equals(tag)) {
          return new ActivityCompanyPhotoPerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo_perview is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      // activity_coupon_manage (44) and activity_coupon_manage_detail (45) are adjacent. A
      // detail-tagged view sent with id 44 throws here instead of binding.
      case  44: {
        if ("layout/activity_coupon_manage_0".equals(tag)) {
          return new ActivityCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
          return new ActivityCouponManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_customer_service_web_0".equals(tag)) {
          return new ActivityCustomerServiceWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service_web is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_focus_person_0".equals(tag)) {
          return new ActivityFocusPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_focus_person_detail_0".equals(tag)) {
          return new ActivityFocusPersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person_detail is invalid. Received: " + tag);
      }
      // Case 50 closes this method's block: (50 - 1) / 50 = 0, whereas 51 gives 1 and goes to
      // internalGetViewDataBinding1. A case for 51 added here would never be reached.
      case  50: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      // default returns null for ids outside 1 to 50. getDataBinder calls this method only for
      // that range, so this branch is reached only if the block arithmetic and the case labels
      // drift apart.
      default:
        return null;
    }
  }

  /**
   * Serves internal ids 51 to 100 with the same tag check and exception as the first block. The
   * parameter internalId carries the same value that the first method calls localizedLayoutId.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first id whose block number is 1: (51 - 1) / 50 = 1.
      case 51: {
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
      // activity_friend_cicle_history (54) and activity_friend_cicle_history_new (55) share all
      // but the suffix. The exact comparison keeps a "new" tag from being accepted for 54.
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
      // The same pairing repeats for the publish layouts at 56 and 57, with cicle spelled as it
      // stands in both the tag and the message.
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
      // activity_information_details (64) and activity_informations_details (66) differ by one
      // letter, with activity_information_reply (65) between them. Each accepts only its own tag.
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
      // Id 68 is the worked example for the whole path: getLayoutId("layout/activity_login_0")
      // returns R.layout.activity_login, the static table maps that to 68, (68 - 1) / 50 = 1
      // selects this method, and this case checks the same tag before constructing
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
      // activity_mywallet is written without the underscore the neighbouring activity_my_* names
      // use. Its tag literal must keep that spelling.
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
      // activity_order (90) is a prefix of several tags in this block, such as
      // activity_order_details (92) and activity_order_manager (96). None of them match here,
      // because the comparison is whole-string.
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
      // activity_order_manage_detail (94) and activity_order_manage_search (95) use order_manage,
      // whereas case 96 uses order_manager. The two stems are separate names and must not be
      // merged when editing.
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
      // activity_overlay (97), activity_overlay_map (98) and activity_overlay_map_background (99)
      // each require their full tag. The longest tag is accepted only by case 99.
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
      // Case 100 is the top of this block: (100 - 1) / 50 = 1. Id 101 yields 2 and is handled by
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
    }
    // Reached for any id without a case. Unlike the first block there is no default label, but
    // falling out of the switch gives the same null result.
    return null;
  }

  /**
   * Named ids for 101 to 150. As compile-time constants they can serve as case labels in
   * internalGetViewDataBinding2 and as values in the static lookup block, so renumbering one here
   * moves both uses at once.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS = 101;

  private static final int LAYOUT_ACTIVITYPCBACKSTAGE = 102;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 103;

  /**
   * LAYOUT_ACTIVITYPRODUCT (104) opens a run of product layouts up to 118. Each constant name
   * drops the underscores of its layout, but only the numeric value and the tag literal in its
   * case take part in any lookup.
   */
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

  private static final int LAYOUT_ACTIVITYREFUSEREFUND = 119;

  private static final int LAYOUT_ACTIVITYREGISTER = 120;

  private static final int LAYOUT_ACTIVITYRELEASE = 121;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 122;

  private static final int LAYOUT_ACTIVITYSCOREPRODUCTLIST = 123;

  private static final int LAYOUT_ACTIVITYSEARCHENTER = 124;

  private static final int LAYOUT_ACTIVITYSEARCHNEW = 125;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 126;

  private static final int LAYOUT_ACTIVITYSECONDARYCLASSIFY = 127;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 128;

  private static final int LAYOUT_ACTIVITYSELECTOPENACCOUNT = 129;

  private static final int LAYOUT_ACTIVITYSELECTIONSORT = 130;

  private static final int LAYOUT_ACTIVITYSETADDRESSMAP = 131;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFY = 132;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 133;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 134;

  private static final int LAYOUT_ACTIVITYSITEMESSAGEDETAIL = 135;

  private static final int LAYOUT_ACTIVITYSTRING = 136;

  private static final int LAYOUT_ACTIVITYTECHNICIANDETAIL = 137;

  /**
   * LAYOUT_ACTIVITYTEST and LAYOUT_ACTIVITYTEST2 are consecutive values, 138 and 139. Swapping
   * them would send each layout id to the other's case, and the tag check there would then throw.
   */
  private static final int LAYOUT_ACTIVITYTEST = 138;

  private static final int LAYOUT_ACTIVITYTEST2 = 139;

  private static final int LAYOUT_ACTIVITYTIMELIMIT = 140;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 141;

  private static final int LAYOUT_ACTIVITYWEB = 142;

  private static final int LAYOUT_ACTIVITYWELCOME = 143;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOSGS = 144;

  private static final int LAYOUT_ACTIVITYWYQCONFIRMORDER = 145;

  private static final int LAYOUT_ACTIVITYWYQPRODUCTDETAIL = 146;

  private static final int LAYOUT_ACTIVITYWYQSCOREHISTORY = 147;

  /**
   * 148 is the first value in this list that is not an activity layout. Its block is still 2,
   * since (148 - 1) / 50 = 2.
   */
  private static final int LAYOUT_COMPANYHOMEHEAD = 148;

  private static final int LAYOUT_DIALOGACTIVITYJOINDELETE = 149;

  /**
   * 150 is the top of block 2, since (150 - 1) / 50 = 2. A constant of 151 would be dispatched to
   * internalGetViewDataBinding3 and would miss any case written in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGACTIVITYJOINSELECT = 150;

  /**
   * Maps layout ids 101 to 150 to their binding implementations, checking the tag
   * for each layout and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases use named constants, so the numeric order is carried by the declarations above
    // rather than by the labels themselves. The tag literal in each case is what ties a constant
    // to its layout.
    switch (internalId) {
      // Id 101: (101 - 1) / 50 = 2 is why this entry lives in the third switch method rather than
      // after case 100.
      case  LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS: {
        if ("layout/activity_pay_success_order_details_0".equals(tag)) {
          return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPCBACKSTAGE: {
        if ("layout/activity_pc_backstage_0".equals(tag)) {
          return new ActivityPcBackstageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONDATA: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      // activity_product's tag is the shortest of the product family. Tags such as
      // "layout/activity_product_detail_0" fail here and are accepted only under their own
      // constant.
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTATTRIBUTESET: {
        if ("layout/activity_product_attribute_set_0".equals(tag)) {
          return new ActivityProductAttributeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCOMMENT: {
        if ("layout/activity_product_comment_0".equals(tag)) {
          return new ActivityProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
      }
      // activity_product_detail (107) and activity_product_details_dialog (108) differ beyond the
      // plural. Each constant accepts just its own tag.
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG: {
        if ("layout/activity_product_details_dialog_0".equals(tag)) {
          return new ActivityProductDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT: {
        if ("layout/activity_product_image_view_text_0".equals(tag)) {
          return new ActivityProductImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYPRODUCTMANAGE heads the product_manage run from 110 to 117. Every member
      // needs both a constant value in this block and a matching case here.
      case  LAYOUT_ACTIVITYPRODUCTMANAGE: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL: {
        if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
          return new ActivityProductManageCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST: {
        if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
          return new ActivityProductManageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY: {
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new ActivityProductManageCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST: {
        if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
          return new ActivityProductManageGroupProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING: {
        if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
          return new ActivityProductManageGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGENEW: {
        if ("layout/activity_product_manage_new_0".equals(tag)) {
          return new ActivityProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMANAGESEARCH: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new ActivityProductManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTMESSAGE: {
        if ("layout/activity_product_message_0".equals(tag)) {
          return new ActivityProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUSEREFUND: {
        if ("layout/activity_refuse_refund_0".equals(tag)) {
          return new ActivityRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASE: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOREPRODUCTLIST: {
        if ("layout/activity_score_product_list_0".equals(tag)) {
          return new ActivityScoreProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHENTER: {
        if ("layout/activity_search_enter_0".equals(tag)) {
          return new ActivitySearchEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHNEW: {
        if ("layout/activity_search_new_0".equals(tag)) {
          return new ActivitySearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDARYCLASSIFY: {
        if ("layout/activity_secondary_classify_0".equals(tag)) {
          return new ActivitySecondaryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCOUPON: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTOPENACCOUNT: {
        if ("layout/activity_select_open_account_0".equals(tag)) {
          return new ActivitySelectOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_open_account is invalid. Received: " + tag);
      }
      // activity_selection_sort (130) is distinct from activity_asktobuy_selectionsort (27) in the
      // first block. Both tags contain "selection" but are never confused, because the comparisons
      // are exact.
      case  LAYOUT_ACTIVITYSELECTIONSORT: {
        if ("layout/activity_selection_sort_0".equals(tag)) {
          return new ActivitySelectionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETADDRESSMAP: {
        if ("layout/activity_set_address_map_0".equals(tag)) {
          return new ActivitySetAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCLASSIFY: {
        if ("layout/activity_shop_classify_0".equals(tag)) {
          return new ActivityShopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPMANAGEMENT: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCAR: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITEMESSAGEDETAIL: {
        if ("layout/activity_site_message_detail_0".equals(tag)) {
          return new ActivitySiteMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRING: {
        if ("layout/activity_string_0".equals(tag)) {
          return new ActivityStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTECHNICIANDETAIL: {
        if ("layout/activity_technician_detail_0".equals(tag)) {
          return new ActivityTechnicianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technician_detail is invalid. Received: " + tag);
      }
      // activity_test accepts only "layout/activity_test_0". The activity_test2 tag is handled in
      // the next case.
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST2: {
        if ("layout/activity_test2_0".equals(tag)) {
          return new ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMELIMIT: {
        if ("layout/activity_timelimit_0".equals(tag)) {
          return new ActivityTimelimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALSLOSGS: {
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWYQCONFIRMORDER: {
        if ("layout/activity_wyq_confirm_order_0".equals(tag)) {
          return new ActivityWyqConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWYQPRODUCTDETAIL: {
        if ("layout/activity_wyq_product_detail_0".equals(tag)) {
          return new ActivityWyqProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWYQSCOREHISTORY: {
        if ("layout/activity_wyq_score_history_0".equals(tag)) {
          return new ActivityWyqScoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_score_history is invalid. Received: " + tag);
      }
      // company_home_head and the two dialog_activity_join layouts end this block. Their tags lack
      // the activity_ prefix but follow the same layout/<name>_0 pattern as every other case.
      case  LAYOUT_COMPANYHOMEHEAD: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVITYJOINDELETE: {
        if ("layout/dialog_activity_join_delete_0".equals(tag)) {
          return new DialogActivityJoinDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_join_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVITYJOINSELECT: {
        if ("layout/dialog_activity_join_select_0".equals(tag)) {
          return new DialogActivityJoinSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_join_select is invalid. Received: " + tag);
      }
    }
    // Reached for ids without a case in this block, returning null exactly like the default label
    // in the first method.
    return null;
  }
  
  /**
   * Handles 151 to 200 with literal labels. This block is the one chosen when (id - 1) / 50 equals
   * 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 follows LAYOUT_DIALOGACTIVITYJOINSELECT (150). Because it is written as a literal,
      // it is not tied to that constant.
      case  151: {
        if ("layout/dialog_change_num_0".equals(tag)) {
          return new DialogChangeNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_longclick_delete_0".equals(tag)) {
          return new DialogLongclickDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
          return new DialogOrderManageAgreerefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
          return new DialogOrderManageChangepriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
          return new DialogOrderManageClosereasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_order_manage_edit_0".equals(tag)) {
          return new DialogOrderManageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_product_add_edit_0".equals(tag)) {
          return new DialogProductAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
          return new DialogProductAddEditTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
          return new DialogProductManageAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
          return new DialogProductManageAddNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
          return new DialogProductManageAddProductNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
          return new DialogProductManageCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_product_manage_show_0".equals(tag)) {
          return new DialogProductManageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_shopping_changetype_0".equals(tag)) {
          return new DialogShoppingChangetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_tool_0".equals(tag)) {
          return new DialogToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      // fragment1's tag has no underscore between the word and the digit, and the comparison
      // requires that exact form. The same holds for fragment2 to fragment4 below.
      case  168: {
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_activity_my_join_0".equals(tag)) {
          return new FragmentActivityMyJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_my_join is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_add_ali_pay_0".equals(tag)) {
          return new FragmentAddAliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_ali_pay is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_apply_0".equals(tag)) {
          return new FragmentApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_askto_buy_0".equals(tag)) {
          return new FragmentAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_askto_buy is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_category_product_0".equals(tag)) {
          return new FragmentCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_product is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_classify_product_0".equals(tag)) {
          return new FragmentClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_product is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_comment_manage_0".equals(tag)) {
          return new FragmentCommentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_company_productlist_0".equals(tag)) {
          return new FragmentCompanyProductlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_coupon_manage_0".equals(tag)) {
          return new FragmentCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
      }
      // The fragment_fragment_* layouts repeat the word in their names. The tag literal repeats it
      // too and must match the key stored for R.layout.fragment_fragment_appoint_coupon in
      // InnerLayoutIdLookup.
      case  181: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
      // fragment_fragment_askto_buy_list (182), its _item variant (183) and its _shop variant
      // (184) are adjacent. Only the full tag selects among them once the id has chosen the case.
      case  182: {
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_item is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_fragment_askto_buy_list_shop_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_shop is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_fragment_company_askto_buy_0".equals(tag)) {
          return new FragmentFragmentCompanyAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_askto_buy is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_fragment_company_friend_cicle_0".equals(tag)) {
          return new FragmentFragmentCompanyFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_friend_cicle is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_fragment_company_home_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_fragment_information_0".equals(tag)) {
          return new FragmentFragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_fragment_near_0".equals(tag)) {
          return new FragmentFragmentNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_near is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_fragment_order_0".equals(tag)) {
          return new FragmentFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
          return new FragmentFragmentShopClassifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_fragment_shop_coupon_0".equals(tag)) {
          return new FragmentFragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_fragment_supply_list_item_0".equals(tag)) {
          return new FragmentFragmentSupplyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_supply_list_item is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_friend_cicle_0".equals(tag)) {
          return new FragmentFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_cicle is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      // fragment_item_shopclassify (197) and fragment_shopclassify (207) end in the same word but
      // lie in different blocks. The id alone routes each to its method.
      case  197: {
        if ("layout/fragment_item_shopclassify_0".equals(tag)) {
          return new FragmentItemShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_shopclassify is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_my_add_bank_card_0".equals(tag)) {
          return new FragmentMyAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_add_bank_card is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_my_connection_one_0".equals(tag)) {
          return new FragmentMyConnectionOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
      }
      // Case 200 is the last of block 3: (200 - 1) / 50 = 3, while 201 moves to block 4.
      case  200: {
        if ("layout/fragment_my_connection_two_0".equals(tag)) {
          return new FragmentMyConnectionTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
      }
    }
    // Ids without a case here yield null, the same result as the other blocks give.
    return null;
  }


  /**
   * Named ids for 201 to 228, used both in the static lookup block and as case labels in
   * internalGetViewDataBinding4. Their values must stay in the 201 to 250 range to remain in block
   * 4.
   */
  private static final int LAYOUT_FRAGMENTMYNEW = 201;

  private static final int LAYOUT_FRAGMENTMYSCORE = 202;

  private static final int LAYOUT_FRAGMENTNEEDLISTSTATE = 203;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 204;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGENEW = 205;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM = 206;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFY = 207;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 208;

  private static final int LAYOUT_FRAGMENTSUPPLY = 209;

  private static final int LAYOUT_FRAGMENTTECHNICIAN = 210;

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
   * 228 is the highest internal id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 228;

  /**
   * Serves internal ids 201 to 228, the fifth block, with the same tag check and exception as the
   * other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201: (201 - 1) / 50 = 4, so this is the first case reachable in this method.
      case LAYOUT_FRAGMENTMYNEW: {
        if ("layout/fragment_my_new_0".equals(tag)) {
          return new FragmentMyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSCORE: {
        if ("layout/fragment_my_score_0".equals(tag)) {
          return new FragmentMyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEEDLISTSTATE: {
        if ("layout/fragment_need_list_state_0".equals(tag)) {
          return new FragmentNeedListStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_list_state is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGER: {
        if ("layout/fragment_order_manager_0".equals(tag)) {
          return new FragmentOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTMANAGENEW: {
        if ("layout/fragment_product_manage_new_0".equals(tag)) {
          return new FragmentProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
      }
      // fragment_shop_classify_list_item (206) and fragment_shopclassify (207) are spelled
      // differently in their tags: one with an underscore inside shop_classify and one without.
      // Each case accepts only its own spelling.
      case  LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM: {
        if ("layout/fragment_shop_classify_list_item_0".equals(tag)) {
          return new FragmentShopClassifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCLASSIFY: {
        if ("layout/fragment_shopclassify_0".equals(tag)) {
          return new FragmentShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopclassify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLY: {
        if ("layout/fragment_supply_0".equals(tag)) {
          return new FragmentSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTECHNICIAN: {
        if ("layout/fragment_technician_0".equals(tag)) {
          return new FragmentTechnicianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technician is invalid. Received: " + tag);
      }
      case  LAYOUT_HADEADDACTIVITYPRODUCT: {
        if ("layout/hade_add_activity_product_0".equals(tag)) {
          return new HadeAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hade_add_activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADCONFIRMORDERADRESSITEM: {
        if ("layout/head_confirm_order_adress_item_0".equals(tag)) {
          return new HeadConfirmOrderAdressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
      }
      // The home_* layouts take 213 to 216. home_listview_footer and home_listview_head differ
      // only in their last word, and each tag is compared whole.
      case  LAYOUT_HOMECAROUSEL: {
        if ("layout/home_carousel_0".equals(tag)) {
          return new HomeCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFOOTERRV: {
        if ("layout/home_footer_rv_0".equals(tag)) {
          return new HomeFooterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_footer_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTVIEWFOOTER: {
        if ("layout/home_listview_footer_0".equals(tag)) {
          return new HomeListviewFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMELISTVIEWHEAD: {
        if ("layout/home_listview_head_0".equals(tag)) {
          return new HomeListviewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOM: {
        if ("layout/item_bottom_0".equals(tag)) {
          return new ItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMBOTTOM: {
        if ("layout/item_confirm_bottom_0".equals(tag)) {
          return new ItemConfirmBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTACTIVITYURL: {
        if ("layout/item_product_activity_url_0".equals(tag)) {
          return new ItemProductActivityUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_activity_url is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWHOMEWYQ: {
        if ("layout/popupwindow_home_wyq_0".equals(tag)) {
          return new PopupwindowHomeWyqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_home_wyq is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUVIEWPRODUCT: {
        if ("layout/popuview_product_0".equals(tag)) {
          return new PopuviewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuview_product is invalid. Received: " + tag);
      }
      // recyclerview_add_standards_view_head (222) and recyclerview_add_standards_view_item (223)
      // share all but the last word. Swapping their constants would send each view to a case whose
      // tag check throws.
      case  LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD: {
        if ("layout/recyclerview_add_standards_view_head_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_head is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM: {
        if ("layout/recyclerview_add_standards_view_item_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERVIEWGETCOUPONFOOT: {
        if ("layout/recyclerview_get_coupon_foot_0".equals(tag)) {
          return new RecyclerviewGetCouponFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_get_coupon_foot is invalid. Received: " + tag);
      }
      // recyclerview_tiem_limit_head keeps its spelling in the tag, the message and the
      // InnerLayoutIdLookup key. A change to only one of these would break the match.
      case  LAYOUT_RECYCLERVIEWTIEMLIMITHEAD: {
        if ("layout/recyclerview_tiem_limit_head_0".equals(tag)) {
          return new RecyclerviewTiemLimitHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
      }
      // recycleview_add_product_head_img_item_item (226) and
      // recycleview_add_product_head_item_item (227) differ only by the img segment. Note
      // recycleview here versus recyclerview in the cases above: these are separate name stems.
      case  LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM: {
        if ("layout/recycleview_add_product_head_img_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadImgItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_img_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM: {
        if ("layout/recycleview_add_product_head_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_item_item is invalid. Received: " + tag);
      }
      // Id 228 is the final case. (228 - 1) / 50 = 4, so it is still reached through this method.
      case  LAYOUT_RVINFORMATIONSHADEITEM: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
    }
    // Ids above 228 within this block, or any id lacking a case, return null.
    return null;
  }

  /**
   * Entry point for single-root layouts. It converts layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * insists on a tag, then picks the block method by integer division. Example: internal id 68
   * gives (68 - 1) / 50 = 1, and internalGetViewDataBinding1 builds the binding if the tag is
   * "layout/activity_login_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, which covers layouts not listed
    // in the static table and any stray integer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For unknown ids the view is never touched, so a null view passes through to the null return.
    // For known ids, view.getTag() below dereferences it.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each block method compares the same object that
      // the null check saw.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch. The block methods therefore never see null, and
      // their exception messages never print "Received: null" from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 internal ids per method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, for example (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, for example (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200, for example (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 228: (201 - 1) / 50 = 4 and (228 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is the answer for unknown layout ids and for any internal id whose block has no case
    // above.
    return null;
  }

  /**
   * Variant for layouts bound across several root views. Only views[0] supplies the tag. After the
   * checks, every path that does not throw returns null, because no layout of this mapper is
   * dispatched here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view method, with 0 again meaning the id is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view lacks a tag throws here. With a tag present, control falls
      // through to the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout value. Example: "layout/activity_login_0"
   * yields R.layout.activity_login, which INTERNAL_LAYOUT_ID_LOOKUP maps to 68, so passing that
   * result to getDataBinder reaches case 68.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for it.
    // No null key is stored, so the result is the same 0 a lookup would give.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer. The map is therefore
    // built once, on the first non-null lookup, and JVM class initialization makes concurrent
    // first callers wait for it to finish.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map comes back as null and is turned into 0, the same "unknown" value
    // the forward lookup uses. Unboxing that null directly would throw a NullPointerException,
    // which the ternary avoids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 has an entry, "_all". SparseArray.get returns null for any other id, negative ones
   * included.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding one new instance of the base-adapters
   * DataBinderMapperImpl. A caller may modify the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose map is built when the class is first used. Only getLayoutId uses it, so
   * tag-to-id lookups cost nothing until they are first needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals the switch methods compare against. Values are R.layout
     * values, the same ones used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The 228 passed in is a
     * capacity hint for the 228 puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);

    static {
      // Entry for internal id 1: the tag "layout/activity_account_security_0" resolves to
      // R.layout.activity_account_security, which the forward table maps to 1 and which case 1 of
      // the first block accepts.
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_activity_about_app_0", R.layout.activity_activity_about_app);
      sKeys.put("layout/activity_activity_as_to_buy_detail_0", R.layout.activity_activity_as_to_buy_detail);
      sKeys.put("layout/activity_activity_seek_0", R.layout.activity_activity_seek);
      sKeys.put("layout/activity_add_activity_product_0", R.layout.activity_add_activity_product);
      sKeys.put("layout/activity_add_ask_to_buy_0", R.layout.activity_add_ask_to_buy);
      // Exact-match HashMap keys keep "layout/activity_add_ask_to_buy_arelease_0" apart from the
      // shorter tag on the previous line, just as the switch cases do.
      sKeys.put("layout/activity_add_ask_to_buy_arelease_0", R.layout.activity_add_ask_to_buy_arelease);
      sKeys.put("layout/activity_add_freight_template_0", R.layout.activity_add_freight_template);
      sKeys.put("layout/activity_add_freight_template_selest_courier_0", R.layout.activity_add_freight_template_selest_courier);
      sKeys.put("layout/activity_add_new_coupon_0", R.layout.activity_add_new_coupon);
      sKeys.put("layout/activity_add_produ_ctselect_category_0", R.layout.activity_add_produ_ctselect_category);
      sKeys.put("layout/activity_add_product_0", R.layout.activity_add_product);
      sKeys.put("layout/activity_add_product_message_0", R.layout.activity_add_product_message);
      sKeys.put("layout/activity_add_products_0", R.layout.activity_add_products);
      sKeys.put("layout/activity_add_standards_0", R.layout.activity_add_standards);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", R.layout.activity_address_edit);
      sKeys.put("layout/activity_advertisement_0", R.layout.activity_advertisement);
      sKeys.put("layout/activity_app_letter_0", R.layout.activity_app_letter);
      sKeys.put("layout/activity_apply_classify_0", R.layout.activity_apply_classify);
      sKeys.put("layout/activity_apply_company_0", R.layout.activity_apply_company);
      sKeys.put("layout/activity_apply_detail_0", R.layout.activity_apply_detail);
      sKeys.put("layout/activity_apply_submit_0", R.layout.activity_apply_submit);
      sKeys.put("layout/activity_ask_to_buy_0", R.layout.activity_ask_to_buy);
      sKeys.put("layout/activity_ask_to_buy_classify_0", R.layout.activity_ask_to_buy_classify);
      sKeys.put("layout/activity_ask_to_buy_manage_0", R.layout.activity_ask_to_buy_manage);
      sKeys.put("layout/activity_asktobuy_selectionsort_0", R.layout.activity_asktobuy_selectionsort);
      sKeys.put("layout/activity_category_0", R.layout.activity_category);
      sKeys.put("layout/activity_category_product_0", R.layout.activity_category_product);
      sKeys.put("layout/activity_circle_message1_0", R.layout.activity_circle_message1);
      sKeys.put("layout/activity_classify_product_0", R.layout.activity_classify_product);
      sKeys.put("layout/activity_clear_cache_0", R.layout.activity_clear_cache);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_company_0", R.layout.activity_company);
      sKeys.put("layout/activity_company_add_0", R.layout.activity_company_add);
      sKeys.put("layout/activity_company_contact_my_0", R.layout.activity_company_contact_my);
      sKeys.put("layout/activity_company_introduce_0", R.layout.activity_company_introduce);
      sKeys.put("layout/activity_company_introduce_edit_0", R.layout.activity_company_introduce_edit);
      sKeys.put("layout/activity_company_new_0", R.layout.activity_company_new);
      sKeys.put("layout/activity_company_new_product_search_0", R.layout.activity_company_new_product_search);
      sKeys.put("layout/activity_company_photo_0", R.layout.activity_company_photo);
      sKeys.put("layout/activity_company_photo_perview_0", R.layout.activity_company_photo_perview);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_manage_0", R.layout.activity_coupon_manage);
      sKeys.put("layout/activity_coupon_manage_detail_0", R.layout.activity_coupon_manage_detail);
      sKeys.put("layout/activity_customer_service_web_0", R.layout.activity_customer_service_web);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_focus_person_0", R.layout.activity_focus_person);
      sKeys.put("layout/activity_focus_person_detail_0", R.layout.activity_focus_person_detail);
      sKeys.put("layout/activity_forgetpassword_0", R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_freight_template_0", R.layout.activity_freight_template);
      sKeys.put("layout/activity_friend_cicle_0", R.layout.activity_friend_cicle);
      sKeys.put("layout/activity_friend_cicle_detail_0", R.layout.activity_friend_cicle_detail);
      sKeys.put("layout/activity_friend_cicle_history_0", R.layout.activity_friend_cicle_history);
      sKeys.put("layout/activity_friend_cicle_history_new_0", R.layout.activity_friend_cicle_history_new);
      sKeys.put("layout/activity_friend_cicle_publish_0", R.layout.activity_friend_cicle_publish);
      sKeys.put("layout/activity_friend_cicle_publish_new_0", R.layout.activity_friend_cicle_publish_new);
      sKeys.put("layout/activity_get_coupon_0", R.layout.activity_get_coupon);
      sKeys.put("layout/activity_history_coupon_0", R.layout.activity_history_coupon);
      sKeys.put("layout/activity_image_single_show_0", R.layout.activity_image_single_show);
      sKeys.put("layout/activity_image_view_text_0", R.layout.activity_image_view_text);
      sKeys.put("layout/activity_image_webpreview_0", R.layout.activity_image_webpreview);
      sKeys.put("layout/activity_industry_circle_message_0", R.layout.activity_industry_circle_message);
      sKeys.put("layout/activity_information_details_0", R.layout.activity_information_details);
      sKeys.put("layout/activity_information_reply_0", R.layout.activity_information_reply);
      sKeys.put("layout/activity_informations_details_0", R.layout.activity_informations_details);
      sKeys.put("layout/activity_jpush_we_0", R.layout.activity_jpush_we);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_main_home_0", R.layout.activity_main_home);
      sKeys.put("layout/activity_manage_comment_0", R.layout.activity_manage_comment);
      sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
      sKeys.put("layout/activity_marketing_0", R.layout.activity_marketing);
      sKeys.put("layout/activity_my_add_acount_0", R.layout.activity_my_add_acount);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_commission_0", R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_connection_0", R.layout.activity_my_connection);
      sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_manage_account_0", R.layout.activity_my_manage_account);
      sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
      sKeys.put("layout/activity_my_payment_details_0", R.layout.activity_my_payment_details);
      sKeys.put("layout/activity_my_score_0", R.layout.activity_my_score);
      sKeys.put("layout/activity_my_select_account_0", R.layout.activity_my_select_account);
      sKeys.put("layout/activity_my_shop_withdrawal_0", R.layout.activity_my_shop_withdrawal);
      sKeys.put("layout/activity_my_top_up_0", R.layout.activity_my_top_up);
      sKeys.put("layout/activity_my_withdrawal_0", R.layout.activity_my_withdrawal);
      sKeys.put("layout/activity_mywallet_0", R.layout.activity_mywallet);
      sKeys.put("layout/activity_news_message_0", R.layout.activity_news_message);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_delivery_0", R.layout.activity_order_delivery);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_look_reason_0", R.layout.activity_order_look_reason);
      sKeys.put("layout/activity_order_manage_detail_0", R.layout.activity_order_manage_detail);
      sKeys.put("layout/activity_order_manage_search_0", R.layout.activity_order_manage_search);
      sKeys.put("layout/activity_order_manager_0", R.layout.activity_order_manager);
      sKeys.put("layout/activity_overlay_0", R.layout.activity_overlay);
      sKeys.put("layout/activity_overlay_map_0", R.layout.activity_overlay_map);
      sKeys.put("layout/activity_overlay_map_background_0", R.layout.activity_overlay_map_background);
      // activity_pay_success and activity_pay_success_order_details are separate keys. Their
      // R.layout values lead to internal ids 100 and 101, which sit in different block methods.
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_pay_success_order_details_0", R.layout.activity_pay_success_order_details);
      sKeys.put("layout/activity_pc_backstage_0", R.layout.activity_pc_backstage);
      sKeys.put("layout/activity_person_data_0", R.layout.activity_person_data);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_product_attribute_set_0", R.layout.activity_product_attribute_set);
      sKeys.put("layout/activity_product_comment_0", R.layout.activity_product_comment);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_details_dialog_0", R.layout.activity_product_details_dialog);
      sKeys.put("layout/activity_product_image_view_text_0", R.layout.activity_product_image_view_text);
      sKeys.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_comment_detail_0", R.layout.activity_product_manage_comment_detail);
      sKeys.put("layout/activity_product_manage_comment_list_0", R.layout.activity_product_manage_comment_list);
      sKeys.put("layout/activity_product_manage_comment_reply_0", R.layout.activity_product_manage_comment_reply);
      sKeys.put("layout/activity_product_manage_group_product_list_0", R.layout.activity_product_manage_group_product_list);
      sKeys.put("layout/activity_product_manage_group_setting_0", R.layout.activity_product_manage_group_setting);
      sKeys.put("layout/activity_product_manage_new_0", R.layout.activity_product_manage_new);
      sKeys.put("layout/activity_product_manage_search_0", R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_product_message_0", R.layout.activity_product_message);
      sKeys.put("layout/activity_refuse_refund_0", R.layout.activity_refuse_refund);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_release_0", R.layout.activity_release);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_score_product_list_0", R.layout.activity_score_product_list);
      sKeys.put("layout/activity_search_enter_0", R.layout.activity_search_enter);
      sKeys.put("layout/activity_search_new_0", R.layout.activity_search_new);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_secondary_classify_0", R.layout.activity_secondary_classify);
      sKeys.put("layout/activity_select_coupon_0", R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_open_account_0", R.layout.activity_select_open_account);
      sKeys.put("layout/activity_selection_sort_0", R.layout.activity_selection_sort);
      sKeys.put("layout/activity_set_address_map_0", R.layout.activity_set_address_map);
      sKeys.put("layout/activity_shop_classify_0", R.layout.activity_shop_classify);
      sKeys.put("layout/activity_shop_management_0", R.layout.activity_shop_management);
      sKeys.put("layout/activity_shopping_car_0", R.layout.activity_shopping_car);
      sKeys.put("layout/activity_site_message_detail_0", R.layout.activity_site_message_detail);
      sKeys.put("layout/activity_string_0", R.layout.activity_string);
      sKeys.put("layout/activity_technician_detail_0", R.layout.activity_technician_detail);
      // activity_test and activity_test2 resolve to different R.layout values. A lookup with
      // either tag returns only its own value.
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_test2_0", R.layout.activity_test2);
      sKeys.put("layout/activity_timelimit_0", R.layout.activity_timelimit);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_withdrawals_losgs_0", R.layout.activity_withdrawals_losgs);
      sKeys.put("layout/activity_wyq_confirm_order_0", R.layout.activity_wyq_confirm_order);
      sKeys.put("layout/activity_wyq_product_detail_0", R.layout.activity_wyq_product_detail);
      sKeys.put("layout/activity_wyq_score_history_0", R.layout.activity_wyq_score_history);
      // company_home_head has no activity_ prefix, yet it maps like every other entry: tag to
      // R.layout value here, then to internal id 148 in the static table.
      sKeys.put("layout/company_home_head_0", R.layout.company_home_head);
      sKeys.put("layout/dialog_activity_join_delete_0", R.layout.dialog_activity_join_delete);
      sKeys.put("layout/dialog_activity_join_select_0", R.layout.dialog_activity_join_select);
      sKeys.put("layout/dialog_change_num_0", R.layout.dialog_change_num);
      sKeys.put("layout/dialog_code_item_0", R.layout.dialog_code_item);
      sKeys.put("layout/dialog_longclick_delete_0", R.layout.dialog_longclick_delete);
      sKeys.put("layout/dialog_order_manage_agreerefund_0", R.layout.dialog_order_manage_agreerefund);
      sKeys.put("layout/dialog_order_manage_changeprice_0", R.layout.dialog_order_manage_changeprice);
      sKeys.put("layout/dialog_order_manage_closereason_0", R.layout.dialog_order_manage_closereason);
      sKeys.put("layout/dialog_order_manage_edit_0", R.layout.dialog_order_manage_edit);
      sKeys.put("layout/dialog_product_add_edit_0", R.layout.dialog_product_add_edit);
      sKeys.put("layout/dialog_product_add_edit_two_0", R.layout.dialog_product_add_edit_two);
      sKeys.put("layout/dialog_product_manage_add_group_0", R.layout.dialog_product_manage_add_group);
      sKeys.put("layout/dialog_product_manage_add_new_group_0", R.layout.dialog_product_manage_add_new_group);
      sKeys.put("layout/dialog_product_manage_add_product_num_0", R.layout.dialog_product_manage_add_product_num);
      sKeys.put("layout/dialog_product_manage_comment_show_0", R.layout.dialog_product_manage_comment_show);
      sKeys.put("layout/dialog_product_manage_show_0", R.layout.dialog_product_manage_show);
      sKeys.put("layout/dialog_shopping_changetype_0", R.layout.dialog_shopping_changetype);
      sKeys.put("layout/dialog_tool_0", R.layout.dialog_tool);
      sKeys.put("layout/failure_layout_0", R.layout.failure_layout);
      // fragment1 to fragment4 keys carry the digit directly after the word, matching the tags
      // checked in cases 168 to 171.
      sKeys.put("layout/fragment1_0", R.layout.fragment1);
      sKeys.put("layout/fragment2_0", R.layout.fragment2);
      sKeys.put("layout/fragment3_0", R.layout.fragment3);
      sKeys.put("layout/fragment4_0", R.layout.fragment4);
      sKeys.put("layout/fragment_activity_my_join_0", R.layout.fragment_activity_my_join);
      sKeys.put("layout/fragment_add_ali_pay_0", R.layout.fragment_add_ali_pay);
      sKeys.put("layout/fragment_apply_0", R.layout.fragment_apply);
      sKeys.put("layout/fragment_askto_buy_0", R.layout.fragment_askto_buy);
      sKeys.put("layout/fragment_category_product_0", R.layout.fragment_category_product);
      sKeys.put("layout/fragment_classify_product_0", R.layout.fragment_classify_product);
      sKeys.put("layout/fragment_comment_manage_0", R.layout.fragment_comment_manage);
      sKeys.put("layout/fragment_company_productlist_0", R.layout.fragment_company_productlist);
      sKeys.put("layout/fragment_coupon_manage_0", R.layout.fragment_coupon_manage);
      sKeys.put("layout/fragment_fragment_appoint_coupon_0", R.layout.fragment_fragment_appoint_coupon);
      sKeys.put("layout/fragment_fragment_askto_buy_list_0", R.layout.fragment_fragment_askto_buy_list);
      sKeys.put("layout/fragment_fragment_askto_buy_list_item_0", R.layout.fragment_fragment_askto_buy_list_item);
      sKeys.put("layout/fragment_fragment_askto_buy_list_shop_0", R.layout.fragment_fragment_askto_buy_list_shop);
      sKeys.put("layout/fragment_fragment_company_askto_buy_0", R.layout.fragment_fragment_company_askto_buy);
      sKeys.put("layout/fragment_fragment_company_friend_cicle_0", R.layout.fragment_fragment_company_friend_cicle);
      sKeys.put("layout/fragment_fragment_company_home_0", R.layout.fragment_fragment_company_home);
      sKeys.put("layout/fragment_fragment_company_home_view_pager_0", R.layout.fragment_fragment_company_home_view_pager);
      sKeys.put("layout/fragment_fragment_information_0", R.layout.fragment_fragment_information);
      sKeys.put("layout/fragment_fragment_near_0", R.layout.fragment_fragment_near);
      sKeys.put("layout/fragment_fragment_order_0", R.layout.fragment_fragment_order);
      sKeys.put("layout/fragment_fragment_shop_classify_list_0", R.layout.fragment_fragment_shop_classify_list);
      sKeys.put("layout/fragment_fragment_shop_coupon_0", R.layout.fragment_fragment_shop_coupon);
      sKeys.put("layout/fragment_fragment_supply_list_item_0", R.layout.fragment_fragment_supply_list_item);
      sKeys.put("layout/fragment_friend_cicle_0", R.layout.fragment_friend_cicle);
      sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
      sKeys.put("layout/fragment_item_shopclassify_0", R.layout.fragment_item_shopclassify);
      sKeys.put("layout/fragment_my_add_bank_card_0", R.layout.fragment_my_add_bank_card);
      sKeys.put("layout/fragment_my_connection_one_0", R.layout.fragment_my_connection_one);
      sKeys.put("layout/fragment_my_connection_two_0", R.layout.fragment_my_connection_two);
      // fragment_my_new resolves to the R.layout value that the static table maps to
      // LAYOUT_FRAGMENTMYNEW (201), the first id of the fifth block.
      sKeys.put("layout/fragment_my_new_0", R.layout.fragment_my_new);
      sKeys.put("layout/fragment_my_score_0", R.layout.fragment_my_score);
      sKeys.put("layout/fragment_need_list_state_0", R.layout.fragment_need_list_state);
      sKeys.put("layout/fragment_order_manager_0", R.layout.fragment_order_manager);
      sKeys.put("layout/fragment_product_manage_new_0", R.layout.fragment_product_manage_new);
      sKeys.put("layout/fragment_shop_classify_list_item_0", R.layout.fragment_shop_classify_list_item);
      sKeys.put("layout/fragment_shopclassify_0", R.layout.fragment_shopclassify);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_supply_0", R.layout.fragment_supply);
      sKeys.put("layout/fragment_technician_0", R.layout.fragment_technician);
      sKeys.put("layout/hade_add_activity_product_0", R.layout.hade_add_activity_product);
      sKeys.put("layout/head_confirm_order_adress_item_0", R.layout.head_confirm_order_adress_item);
      sKeys.put("layout/home_carousel_0", R.layout.home_carousel);
      sKeys.put("layout/home_footer_rv_0", R.layout.home_footer_rv);
      sKeys.put("layout/home_listview_footer_0", R.layout.home_listview_footer);
      sKeys.put("layout/home_listview_head_0", R.layout.home_listview_head);
      sKeys.put("layout/item_bottom_0", R.layout.item_bottom);
      sKeys.put("layout/item_confirm_bottom_0", R.layout.item_confirm_bottom);
      sKeys.put("layout/item_product_activity_url_0", R.layout.item_product_activity_url);
      sKeys.put("layout/popupwindow_home_wyq_0", R.layout.popupwindow_home_wyq);
      sKeys.put("layout/popuview_product_0", R.layout.popuview_product);
      sKeys.put("layout/recyclerview_add_standards_view_head_0", R.layout.recyclerview_add_standards_view_head);
      sKeys.put("layout/recyclerview_add_standards_view_item_0", R.layout.recyclerview_add_standards_view_item);
      sKeys.put("layout/recyclerview_get_coupon_foot_0", R.layout.recyclerview_get_coupon_foot);
      sKeys.put("layout/recyclerview_tiem_limit_head_0", R.layout.recyclerview_tiem_limit_head);
      sKeys.put("layout/recycleview_add_product_head_img_item_item_0", R.layout.recycleview_add_product_head_img_item_item);
      sKeys.put("layout/recycleview_add_product_head_item_item_0", R.layout.recycleview_add_product_head_item_item);
      // The last key corresponds to internal id 228, LAYOUT_RVINFORMATIONSHADEITEM. It brings the
      // map to the same 228 entries as the forward table.
      sKeys.put("layout/rv_informations_hade_item_0", R.layout.rv_informations_hade_item);
    }
  }

  /**
   * One-entry table for convertBrIdToString. Like InnerLayoutIdLookup, it is built on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 leaves room beyond the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all". No other id is registered, so every other lookup in
      // convertBrIdToString returns null.
      sKeys.put(0, "_all");
    }
  }
}
