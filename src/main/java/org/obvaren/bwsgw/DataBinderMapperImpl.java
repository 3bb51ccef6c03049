package org.obvaren.bwsgw;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Lookup table from this app's layout resource ids to small internal numbers, running from 1 to
 * 228 with no gaps and no repeats. The table is filled once, in the static initializer below, and
 * the shown code never changes it afterwards. SparseIntArray gives no thread safety of its own,
 * but the JVM finishes class initialization before any thread can use the class. So every reader
 * sees the fully built table without extra locking, as long as nothing writes to it later. Any new
 * write would need its own synchronization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to internal layout ids.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

    static {
        // Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it
        // does not hold. A lookup that yields 0 can therefore only mean "layout not in this
        // table", never a real entry. Keep 0 unused if entries are added or renumbered.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_account_security, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_activity_about_app, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_activity_as_to_buy_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_activity_seek, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_activity_product, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_ask_to_buy, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_ask_to_buy_arelease, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_freight_template, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_freight_template_selest_courier, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_new_coupon, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_add_produ_ctselect_category, 11);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_overlay, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_overlay_map, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_overlay_map_background, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_pay_success, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_pay_success_order_details, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_pc_backstage, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_person_data, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_attribute_set, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_comment, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_detail, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_details_dialog, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_image_view_text, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_comment_detail, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_comment_list, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_comment_reply, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_group_product_list, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_group_setting, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_new, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_manage_search, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_product_message, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_refuse_refund, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_register, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_release, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_reset_password, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_score_product_list, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_search_enter, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_search_new, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_search_result, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_secondary_classify, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_select_coupon, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_select_open_account, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_selection_sort, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_set_address_map, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_shop_classify, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_shop_management, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_shopping_car, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_site_message_detail, 135);
        // From here on, the names no longer start with activity_. Ordering is still plain
        // alphabetical over the whole layout name, not grouped by prefix. Numbering carries on
        // straight from 147 with no restart.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_string, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_technician_detail, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_test, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_test2, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_timelimit, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_user_agreement, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_web, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_welcome, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_withdrawals_losgs, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_wyq_confirm_order, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_wyq_product_detail, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.activity_wyq_score_history, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.company_home_head, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_activity_join_delete, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_activity_join_select, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_change_num, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_code_item, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_longclick_delete, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_order_manage_agreerefund, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.dialog_order_manage_changeprice, 155);
        // fragment1 through fragment4 sort ahead of the fragment_ entries because, in this
        // ordering, digits come before the underscore. That is why they take 168 to 171 and
        // fragment_activity_my_join follows at 172.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_my_new, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_my_score, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_need_list_state, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_order_manager, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_product_manage_new, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_shop_classify_list_item, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_shopclassify, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_shopping_cart, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_supply, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.fragment_technician, 210);
        // These two share the recyclerview_add_standards_view_ prefix and differ only in the
        // suffix, head versus item. Each still gets its own number, 222 and 223. Renaming either
        // so the names collide would break the one-key-per-layout rule above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.hade_add_activity_product, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.head_confirm_order_adress_item, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_carousel, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_footer_rv, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_listview_footer, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.home_listview_head, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.item_bottom, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.item_confirm_bottom, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.item_product_activity_url, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.popupwindow_home_wyq, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.popuview_product, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_add_standards_view_head, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_add_standards_view_item, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_get_coupon_foot, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recyclerview_tiem_limit_head, 225);
        // recycleview_ sorts after every recyclerview_ name because 'v' comes after 'r' at the
        // eighth letter. So these two follow 225 rather than sitting among the recyclerview_
        // entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recycleview_add_product_head_img_item_item, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.recycleview_add_product_head_item_item, 227);
        // This is the 228th and last entry, and it matches the initial capacity of 228 given where
        // the table is created. The backing arrays therefore never need to grow while the static
        // block runs. Adding a layout means raising that capacity as well, or the array grows on
        // the first extra put. The numbers will also no longer equal the count.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.bwsgw.R.layout.rv_informations_hade_item, 228);
    }
}
