package org.obvaren.bwsgw;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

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

/**
 * Maps a local layout id and the tag carried by an inflated view's root to the matching binding
 * class, so a binding is only built for the layout it was written for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case number is tied to one layout, so renumbering or reordering cases binds views to
    // the wrong class. An id outside 1..50 reaches default and returns null, while a known id with
    // a wrong tag throws. Callers must expect both outcomes.
    switch(localizedLayoutId) {
      case  1: {
        // The literal comes first in equals, so a null tag does not throw NullPointerException. It
        // fails the match and reaches the IllegalArgumentException, whose message then reads
        // "Received: null".
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // The error message drops the "layout/" prefix and the "_0" suffix, so it shows the layout
        // name while the comparison still needs the full tag string.
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive. A tag that differs only by the "_0" suffix or by
      // letter case is rejected like any other.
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
        // Ids 6 and 7 have tags that differ only by the "_arelease" ending. Passing id 6 with
        // "layout/activity_add_ask_to_buy_arelease_0" throws, because equals needs the whole
        // string and not a prefix.
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
          return new ActivityAddAskToBuyAreleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
      }
      case  8: {
        // Ids 8 and 9 share the "activity_add_freight_template" stem. Only the full string
        // "layout/activity_add_freight_template_0" matches here.
        if ("layout/activity_add_freight_template_0".equals(tag)) {
          return new ActivityAddFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
      }
      case  9: {
        // "selest" must match the tag on the view exactly. Changing the spelling here alone makes
        // every view of this layout fail the check and throw.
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
      case  11: {
        // The odd split "produ_ctselect" is part of the expected tag. Editing it here without the
        // view's tag changing makes this case always throw.
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      }
      case  12: {
        // Ids 12, 13 and 14 are near-identical ("activity_add_product", "..._message",
        // "activity_add_products"). For example, id 12 with "layout/activity_add_products_0"
        // throws, because that tag belongs to id 14.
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
      case  16: {
        // Ids 16 and 17 differ only by the "_edit" ending. Each id accepts exactly one of the two
        // tags.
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
      case  30: {
        // The digit in "circle_message1" is part of the tag and the class name, and must stay in
        // step with both.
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
        // The company layouts, ids 34 to 42, share the "activity_company" stem. A tag from a
        // neighbouring id never falls through to another case, because each case returns or
        // throws.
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
      case  41: {
        if ("layout/activity_company_photo_0".equals(tag)) {
          return new ActivityCompanyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
      }
      case  42: {
        // "perview" is compared as written. It must stay identical to the tag on the inflated
        // view, or this case always throws.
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
        // A view inflated from this layout must carry exactly this tag for the binding to be
        // built. Any other tag, including one for a different id, throws instead of returning
        // null.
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
      case  50: {
        // Id 50 is the last case handled in this switch. Ids above it go to default and return
        // null.
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      // An unrecognised id is reported as null rather than an exception, so a caller can treat it
      // as "not handled here".
      default:
        return null;
    }
  }

}
