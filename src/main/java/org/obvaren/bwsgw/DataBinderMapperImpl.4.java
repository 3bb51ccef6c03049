package org.obvaren.bwsgw;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Turns an internal layout id plus the root view's tag into the matching binding implementation.
 * Each binding is built only after its view's tag confirms the inflated layout. Adding a layout
 * needs three matching pieces: an import, an id constant and a case pairing the constant with its
 * tag string and binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each layout id constant must be distinct and a compile-time constant, because the switch uses
   * them as case labels. A duplicate value fails compilation rather than silently shadowing
   * another layout. The values run without gaps from 101 to 150, so 150 - 101 + 1 = 50 layouts are
   * handled here.
   */
  private static final int LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS = 101;

  private static final int LAYOUT_ACTIVITYPCBACKSTAGE = 102;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 103;

  /**
   * activity_product gets 104, before activity_product_attribute_set at 105, because the shorter
   * name sorts first. Inserting a layout in the middle would shift every later id if this ordering
   * were kept.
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
   * The ids follow the layout names in sorting order, not the order of the imports. activity_test
   * takes 138 and activity_test2 takes 139, even though ActivityTest2BindingImpl is imported
   * before ActivityTestBindingImpl.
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
   * This id and the two after it belong to layouts whose names do not start with "activity". They
   * follow the same tag rule: "layout/" + layout name + "_0".
   */
  private static final int LAYOUT_COMPANYHOMEHEAD = 148;

  private static final int LAYOUT_DIALOGACTIVITYJOINDELETE = 149;

  /**
   * Highest id handled by the switch. A new layout given the next id, 151, also needs its own
   * case, or lookups for it return null.
   */
  private static final int LAYOUT_DIALOGACTIVITYJOINSELECT = 150;

  /**
   * Maps layout ids 101 to 150 to their binding implementations, checking the tag
   * for each layout and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block either returns a new binding or throws, so control never falls through from
    // one case into the next. The braces around each case only scope that block. A case added
    // without a return or a throw would fall into the following layout's tag check.
    switch (internalId) {
      case  LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS: {
        // The expected tag is compared as "literal".equals(tag), so a null tag compares false and
        // reaches the throw below instead of raising a NullPointerException. The match is exact
        // and case-sensitive, so both the "layout/" prefix and the "_0" suffix must be present. A
        // view tagged "activity_pay_success_order_details", for example, is rejected.
        if ("layout/activity_pay_success_order_details_0".equals(tag)) {
          // The component and view are handed to the binding unchanged. This method keeps no
          // reference to either and creates a new binding on every call.
          return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
        }
        // A recognized id with a mismatched tag is an error, not a null result. The message names
        // the layout and appends the received tag, which prints as "null" when the view had no
        // tag.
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
      // The tag, "layout/activity_string_0", is compared like any other layout's. Nothing in this
      // method depends on what the layout contains.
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
      // Because the comparison is exact, "layout/activity_test_0" never matches a view tagged for
      // activity_test2. The two neighbouring cases cannot capture each other's views.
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
      // The case label, tag string and binding class all spell the name as "losgs". Changing the
      // spelling in only one of the three breaks the lookup for this layout: either the case no
      // longer compiles or every tag is rejected.
      case  LAYOUT_ACTIVITYWITHDRAWALSLOSGS: {
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
      // The three "wyq" layouts at 145 to 147 sit together only because their names share that
      // prefix. Their ids carry no further grouping.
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
      // The tag checked here is "layout/company_home_head_0", built from the layout name, not from
      // the binding class name. Renaming CompanyHomeHeadBindingImpl alone does not change which
      // views are accepted.
      case  LAYOUT_COMPANYHOMEHEAD: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
      // The two dialog layouts are matched by tag exactly like the activity layouts. A dialog view
      // inflated from another layout with the same id would still be rejected by the tag check.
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
    // Only an id matching none of the case labels reaches this line. So null means the id is
    // outside 101 to 150, never that the tag was wrong. A known id with a bad tag always throws
    // instead. Callers that treat null as "not handled here" rely on that split.
    return null;
  }

}
