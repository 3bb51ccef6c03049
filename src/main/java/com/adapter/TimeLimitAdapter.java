/*
 * Binds each time-limited product into an item_time_limit cell: title and price as text, and the
 * picture address loaded through ImageLoad into the image view.
 */
package com.adapter;

import android.content.Context;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.TimeLimitEntity;

import java.util.List;

import org.obvaren.bwsgw.R;

/**
 * Cells of the time-limited product grid: picture, title and price.
 */
public class TimeLimitAdapter extends BaseQuickAdapter<TimeLimitEntity.ListBean.Product_listBean> {

    public TimeLimitAdapter(Context context, List<TimeLimitEntity.ListBean.Product_listBean> data) {
        super(context, R.layout.item_time_limit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeLimitEntity.ListBean.Product_listBean item) {
        // setText returns the holder, so both texts are set in one chain; the price string gets a
        // yuan sign in front, e.g. "12.50" shows as "¥12.50".
        helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_price, "¥" + item.getPrice());
        ImageLoad.glideLoader(mContext, helper.getView(R.id.iv_img), item.getImg());
    }
}
