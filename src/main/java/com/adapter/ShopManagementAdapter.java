/*
 * Binds each shop section into an item_shop_management cell: the name goes to the text view and
 * the icon address goes through ImageLoad into the image view.
 */
package com.adapter;

import android.content.Context;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ShopManagement;

import java.util.List;

import org.obvaren.bwsgw.R;

/**
 * Cells of the shop management grid: each section's icon and name.
 */
public class ShopManagementAdapter extends BaseQuickAdapter<ShopManagement.ListBean.SectionBean> {

    public ShopManagementAdapter(Context context, List<ShopManagement.ListBean.SectionBean> data) {
        super(context, R.layout.item_shop_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopManagement.ListBean.SectionBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // mContext is the context given to the constructor and kept by BaseQuickAdapter.
        ImageLoad.glideLoader(mContext, helper.getView(R.id.iv_icon), item.getIcon());
    }
}
