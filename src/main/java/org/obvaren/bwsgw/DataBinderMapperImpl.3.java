package org.obvaren.bwsgw;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps layout tags to generated binding implementations. The lookup below handles the layout ids
 * 51 to 100: it checks the tag and returns the matching binding object, or null when the id is
 * not in that range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 51 to 100. The id picks the case, and the
   * view's tag must then name that same layout. Each case ends in a return or a throw, so control
   * never falls through to the next case. A new binding object is created on every call, and
   * nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // In this block the ids follow the alphabetical order of the layout names, from
    // activity_freight_template at 51 to activity_pay_success at 100. Each id, tag string and
    // binding class form a fixed triple. Moving one string or class to another case makes every
    // view of that layout fail the check or get the wrong binding.
    switch(internalId) {
      case 51: {
        // The literal is on the left of equals, so a null tag causes no NullPointerException here.
        // It simply fails the check and reaches the throw below, whose message then reads
        // "Received: null". The match is exact, including the "_0" ending, so a tag with any other
        // suffix is rejected too.
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new ActivityFreightTemplateBindingImpl(component, view);
        }
        // This line is reached when the id names a layout this method handles but the view carries
        // a different tag. Building the binding anyway would pair a layout-specific binding class
        // with a view tree it was not made for, so the call fails at once, and the message reports
        // the tag actually received.
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
      }
      case  52: {
        // Matching is by string equality, so the tag strings must keep exactly the spelling of the
        // layout file names as they stand. Changing the spelling here alone, without the layout,
        // makes every view of that layout fail the check.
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
        // activity_friend_cicle_history and activity_friend_cicle_history_new are separate
        // layouts. A view tagged "layout/activity_friend_cicle_history_0" but passed with id 55
        // throws here instead of matching by prefix.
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
        // Cases 64 and 66 differ by one letter, "information" and "informations", and are separate
        // layouts with separate binding classes. A tag for one passed with the other's id throws
        // rather than falling back to the near match.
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
        // "layout/activity_order_0" satisfies only case 90. The longer activity_order_* tags
        // belonging to 91 to 96 do not equal it, so each of them must arrive with its own id.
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
        // activity_order_manager at 96 is a separate layout from activity_order_manage_detail and
        // activity_order_manage_search at 94 and 95. The extra "r" is part of the name and must be
        // kept for the tag to match.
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
        // For example, id 97 with tag "layout/activity_overlay_map_0" throws at the case 97 check.
        // Id 98 with the same tag returns an ActivityOverlayMapBindingImpl. Neighbouring names
        // that share a prefix never match each other, because the comparison is whole-string
        // equality, not a prefix test.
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
    // This line is reached only when internalId is outside 51 to 100, since every case above
    // either returns or throws. Null here means the id is not handled by this method, not that the
    // tag was bad, so a caller that uses the result must handle null.
    return null;
  }
}
