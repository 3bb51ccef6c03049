/*
 * Lists time-limited products in a two-column grid, with a carousel header, pull-to-refresh and
 * paging. page and loadMore hold the paging state. onRefresh resets to page 1 and replaces the
 * list, onLoadMoreRequested advances the page and appends, and a failed load-more steps the page
 * back. Each request uses its page number as the request code, and responseSucceed compares that
 * code to page before accepting the reply. Every accepted reply also rebuilds the carousel from
 * its carousel list.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.adapter.TimeLimitAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.common.ClassUtils;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.TimeLimitEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.obvaren.bwsgw.R;
import org.obvaren.bwsgw.databinding.ActivityTimelimitBinding;
import org.obvaren.bwsgw.databinding.RecyclerviewTiemLimitHeadBinding;

public class ActivityTimelimit extends BaseActivity implements IHttpRequest,SwipeRefreshLayout.OnRefreshListener,BaseQuickAdapter.RequestLoadMoreListener{

    private ActivityTimelimitBinding mBinding = null;
    private RecyclerviewTiemLimitHeadBinding mHeadBinding=null;
    private TimeLimitAdapter mAdapter=null;
    private TimeLimitEntity mEntity;
    /**
     * Page last requested; it starts at 1 and is reset to 1 by each refresh.
     */
    private int page=1;
    /**
     * When false, the next reply replaces the list; when true, it is appended.
     */
    private boolean loadMore=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_timelimit);
        initToolBar(mBinding.toolbar,getString(R.string.title_time_limit));
        initView();
        onRefresh();
    }

    private void initView() {
        mAdapter=new TimeLimitAdapter(context,null);
        // The header is added before any data, so the carousel sits above the grid items.
        mAdapter.addHeaderView(getHeadView());
        mBinding.rvView.setLayoutManager(new GridLayoutManager(context,2));
        mBinding.swipe.setOnRefreshListener(this);
        mAdapter.setOnLoadMoreListener(this);
        mAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        mAdapter.isFirstOnly(false);
        mBinding.swipe.setColorSchemeColors(ContextCompat.getColor(context, R.color.app_home_color));
        // Shows the refresh spinner for the first load, which onCreate starts through onRefresh.
        CommonUntil.setRefreshing(mBinding.swipe, true);

    }
    private View getHeadView() {
        View mView = View.inflate(context,R.layout.recyclerview_tiem_limit_head,null);
        mHeadBinding= DataBindingUtil.bind(mView);
        return mView;
    }

    @Override
    public void onRefresh() {
        loadMore=false;
        page=1;
        initData(page);
    }

    private void getUrlAddData() {
        mAdapter.addData(mEntity.getList().getProduct_list());
        // An empty page means no more items, so load-more is ended and an end footer is added.
        if(mEntity.getList().getProduct_list().size()==0){
            mAdapter.loadComplete();
            mAdapter.addFooterView(View.inflate(context, R.layout.item_head, null));
        }
    }

    private void getUrlData() {
        mAdapter.setNewData(mEntity.getList().getProduct_list());
        mBinding.rvView.setAdapter(mAdapter);
        // A refresh removes any footer added when an earlier load ran out of items.
        mAdapter.removeAllFooterView();
    }

    private void initData(int i) {
        // Page i also serves as the request code that responseSucceed checks.
        httpGetRequset(this, "apps/activity/flash?token="+ UserUntil.getToken(context)+"&page="+i+"&title="
                ,TimeLimitEntity.class,mBinding.swipe,i);
    }

    @Override
    public void responseSucceed(int requestCode, String resultJson, Object tag) {
        // requestCode is the page asked for; a late answer for a page no longer awaited is dropped.
        if(requestCode!=page){
            // For example, with pages 1 and 2 loaded, pulling to refresh resets page to 1, so a
            // late reply tagged 2 stops here.
            return;
        }
        stopLoad();
        mBinding.swipe.setRefreshing(false);
        mEntity= JSON.parseObject(resultJson,TimeLimitEntity.class);
        if(!loadMore){
            getUrlData();
        }else{
            getUrlAddData();
        }
        initCarousel();
    }

    private void initCarousel() {
        ArrayList<Map<String, String>> mListMap = new ArrayList<Map<String, String>>();
        // Turns each carousel entry into a map with five string keys, as ClassUtils.CommonCarouse
        // receives them.
        for(int i=0;i<mEntity.getList().getCarouselList().size();i++){
            Map<String, String> mMap = new HashMap<String, String>();
            mMap.put("data_id",mEntity.getList().getCarouselList().get(i).getData_id());
            mMap.put("href_type",mEntity.getList().getCarouselList().get(i).getHref_type());
            mMap.put("img",mEntity.getList().getCarouselList().get(i).getImg());
            mMap.put("href_model",mEntity.getList().getCarouselList().get(i).getHref_model());
            mMap.put("href",mEntity.getList().getCarouselList().get(i).getHref());
            mListMap.add(mMap);
        }
        ClassUtils.CommonCarouse(context,mHeadBinding.banner,mListMap);
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        mBinding.swipe.setRefreshing(false);
        stopLoad();
        // A failed load-more is asked for again next time.
        if(loadMore){
            // For example, if page 3 fails, page returns to 2, so the next load-more requests page
            // 3 again.
            page=page-1;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        loadMore=true;
        page=page+1;
        initData(page);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the header banner's auto play when the screen is destroyed.
        mHeadBinding.banner.stopAutoPlay();
    }
}
