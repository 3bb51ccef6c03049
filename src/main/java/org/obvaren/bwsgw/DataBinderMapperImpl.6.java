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
 * Maps layout resource ids and their root view tags to the matching binding classes. Public layout
 * ids are first turned into small internal ids. Those internal ids are then dispatched in groups
 * of 50 to per-group factory methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are public layout resource ids and values are internal ids. The capacity of 228 matches
   * the highest internal id declared below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

  /**
   * Internal layout ids from here to 228 all fall in the fifth group of 50, so they are dispatched
   * to internalGetViewDataBinding4. A new id must stay unique and be handled in the method for its
   * group.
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

  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 228;

  /**
   * Builds the binding for internal ids 201 to 250. The view's tag must equal the expected
   * "layout/<name>_0" string exactly. A known id with any other tag throws and reports the tag it
   * received. An id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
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
      case  LAYOUT_RECYCLERVIEWTIEMLIMITHEAD: {
        if ("layout/recyclerview_tiem_limit_head_0".equals(tag)) {
          return new RecyclerviewTiemLimitHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
      }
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
      case  LAYOUT_RVINFORMATIONSHADEITEM: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not mapped
    // here. Internal ids must therefore start at 1, and any id of 0 or below is ignored.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Tag dispatch needs the root view's tag, so an untagged view for a mapped layout fails
      // here. Returning null instead would read as an unmapped layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 internal ids per method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A mapped layout whose first view has no tag throws.
      // Every other path through this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, because HashMap.get would otherwise
    // be asked for a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, and that null is passed straight
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers in this list answer layout and BR ids this class does not hold. This lets bindings
    // from the base adapters library resolve alongside the app's own layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup from BR ids to their names. Id 0 is "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Lookup from root view tags, in the "layout/<name>_0" form checked above, to layout ids.
   * Unknown tags are answered with 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);
  }
}
