package org.obvaren.bwsgw;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Looks up the binding class for a layout from two inputs: the layout's numeric id and the string
 * tag carried by its root view. Both must agree before a binding is created. The id chooses the
 * candidate layout, and the tag confirms that the view really was inflated from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Maps an internal layout id and the view's tag to a new binding object for that view. Only ids
   * 151 to 200 inclusive are handled here, which is 50 cases with one layout each. Every
   * successful call constructs a fresh BindingImpl from the given component and view, so two calls
   * with the same view give two separate binding instances. Nothing is cached or reused between
   * calls. The method is private and final, so it can only be reached from inside this class and
   * cannot be overridden.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case values run 151 to 200 with no gaps and no repeats. Java rejects a duplicate case
    // label at compile time, but it does not check that the number and the tag string name the
    // same layout. When adding or moving an entry, keep each number, its tag literal, its
    // BindingImpl class and its error message on the same layout. If only the number changes,
    // every view of that layout is rejected by the tag check below.
    switch(internalId) {
      // Every case has the same shape: compare the tag, return a new BindingImpl on a match,
      // otherwise throw. No case falls through to the next, because each block ends in either a
      // return or a throw. The order of the cases has no effect on which one runs.
      case  151: {
        // The string literal is the receiver of equals(), so a null tag makes equals() return
        // false and the call ends in IllegalArgumentException rather than NullPointerException.
        // The match is exact and case-sensitive, including the "_0" suffix. For example,
        // "layout/dialog_change_num_1" or "Layout/dialog_change_num_0" is rejected for id 151.
        if ("layout/dialog_change_num_0".equals(tag)) {
          return new DialogChangeNumBindingImpl(component, view);
        }
        // Each case throws when its tag does not match. A view whose tag names a different layout
        // than its id therefore fails here instead of being bound with the wrong binding class.
        // The message includes the received tag, so a null or mismatched value shows up in the
        // stack trace.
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
      // Layout names are used exactly as they appear in the tag strings, so fragment1 through
      // fragment4 keep their numeric suffixes. They match "layout/fragment1_0" through
      // "layout/fragment4_0" with no extra separator.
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
      // The tag here is "layout/fragment_home1_0", with the digit directly after "home" and before
      // "_0". A tag such as "layout/fragment_home_1_0" does not match and throws.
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
      case  181: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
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
      // 200 is the highest id handled here. An id of 201 or above skips every case and reaches the
      // final return null, just like an id below 151.
      case  200: {
        if ("layout/fragment_my_connection_two_0".equals(tag)) {
          return new FragmentMyConnectionTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 ends up here. The method returns null instead of throwing, so a
    // caller can tell an id this method does not cover apart from a covered id whose tag is wrong,
    // which throws. Code that calls this method has to handle the null result.
    return null;
  }

}
