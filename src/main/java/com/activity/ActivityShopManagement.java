/*
 * Shows a merchant's shop dashboard. onCreate binds the layout, shows the loading indicator, may
 * show a one-time guide overlay, builds the grid, and sends one GET request for the shop data
 * using the user's token. responseSucceed parses the reply into mEntity, loads the background and
 * logo when their URLs are non-empty, sets the shop name, and hands the section list to the
 * adapter, which is attached to the grid only at that point. Pull-to-refresh repeats the same
 * request. Tapping a grid cell reads that section's href and opens the matching screen, passing
 * the company id from the same reply where the target needs it.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.adapter.ShopManagementAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.common.Constant;
import com.common.GoToActivity;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.entity.ShopManagement;
import com.view.barlibrary.ImmersionBar;

import java.io.IOException;

import okhttp3.Request;

import org.obvaren.bwsgw.R;
import org.obvaren.bwsgw.databinding.ActivityShopManagementBinding;

public class ActivityShopManagement extends BaseActivity implements IHttpRequest,SwipeRefreshLayout.OnRefreshListener {

    private ActivityShopManagementBinding mBinding = null;
    /**
     * Ends with "token=", so initData appends the user's token directly as that parameter's value.
     */
    private static final String MURL="apps/merchants/index?token=";
    /**
     * Replaced by each successful reply. Item clicks read section hrefs and company info from it,
     * so grid positions line up with the list given to the adapter.
     */
    private ShopManagement mEntity = null;
    private ShopManagementAdapter mAdapter = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_shop_management);
        ImmersionBar.with(this).transparentStatusBar().init();
        // The indicator stays up until responseSucceed calls stopLoad, unless the guide branch
        // below stops it first.
        startLoad(1);
        // Runs only when "index_template" is "1" and no guide flag is stored. It stops the loading
        // indicator, shows the guide ivIamge and stores "guideshop", so later opens skip this branch.
        if(LSharePreference.getInstance(context).getString("index_template").equals("1")){
            if(UserUntil.getGuideShop(context).equals("")){
                stopLoad();
                mBinding.ivIamge.setVisibility(View.VISIBLE);
                UserUntil.setGuideShop(context,"guideshop");
            }
        }
        // initView must run before initClick, because initClick registers the item listener on the
        // adapter that initView creates. initData only sends the request; its answer arrives later
        // in responseSucceed.
        initView();
        initData();
        initClick();
    }

    private void initClick() {
        // Tapping the overlay hides it. It does not reappear on later opens because the guide flag
        // was stored when it was first shown.
        mBinding.ivIamge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.ivIamge.setVisibility(View.GONE);
            }
        });

        mBinding.message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartActivity(ActivityMyMessage.class);
            }
        });

        mBinding.ivG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // position indexes the section list set in responseSucceed; no header is added, so it maps
        // straight onto that list. A section whose href matches none of the cases below does
        // nothing.
        mAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // When CommonUntil.onClick() returns true, the tap is dropped before any
                // navigation.
                if(CommonUntil.onClick()){
                    return;
                }
                //商品管理
                if(mEntity.getList().getSection().get(position).getHref().equals("merchants_product")){
                    StartActivity(ActivityProductManageNew.class);

                    //订单列表
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_order")){
                    StartActivity(ActivityOrderManager.class);

                    //店铺提现
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_assets")){
                    StartActivity(ActivityMyShopWithdrawal.class);

                    //店铺评论
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_comment")){
                    StartActivity(ActivityProductManageComment.class);

                    //运费模板
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_freight")){
                    StartActivity(ActivityFreightTemplate.class);

                    //查看店铺
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_show")){
                    // The company page, ask-to-buy and marketing screens all receive the company
                    // id under the key "id".
                    Bundle bundle = new Bundle();
                    bundle.putString("id",mEntity.getList().getCompany_info().getCompany_id());
                    GoToActivity.gotoCompany(context,bundle);

                    //求购
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_need")){
                    Bundle bundle = new Bundle();
                    bundle.putString("id",mEntity.getList().getCompany_info().getCompany_id());
                    StartActivity(ActivityAskToBuy.class, bundle);
                    //营销
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_marketing")){
                    Bundle bundle = new Bundle();
                    bundle.putString("id",mEntity.getList().getCompany_info().getCompany_id());
                    StartActivity(ActivityMarketingActivity.class, bundle);
                //店铺设置
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_setting")){
                    // Settings reuses the company application screen: the id goes under "cid",
                    // editing is turned on, and an empty "company_apply" value is passed.
                    Bundle bundle = new Bundle();
                    bundle.putString("cid",mEntity.getList().getCompany_info().getCompany_id());
                    bundle.putBoolean("editable",true);
                    bundle.putString("company_apply","");
                    StartActivity(ActivityApplyCompany.class,bundle);

                    //分组管理
                }else if(mEntity.getList().getSection().get(position).getHref().equals("merchants_group")){
                    // The group setting screen gets a title string, "type" as the text "true" (not
                    // a boolean), and the company id.
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.tips_group_seeting));
                    bundle.putString("type", "true");
                    bundle.putString("id", mEntity.getList().getCompany_info().getCompany_id());
                    StartActivity(ActivityProductManageGroupSetting.class, bundle);

                }else if(mEntity.getList().getSection().get(position).getHref().equals("curve_show")){
                    // Opens the in-app web screen on a fixed page under the base URL; no company
                    // id is sent.
                    Bundle bundle = new Bundle();
                    bundle.putString("url", Constant.APP_BASE_URL+"index.php?g=app&m=apps&a=curvepv");
                    StartActivity(ActivityWeb.class, bundle);

                }


            }
        });


    }

    private void initView() {
        // An empty entity, so mEntity is non-null before the first reply arrives.
        mEntity=new ShopManagement();
        mBinding.swipe.setOnRefreshListener(this);
        mBinding.swipe.setColorSchemeColors(ContextCompat.getColor(context, R.color.app_swipe_color));
        // Sections are laid out three per row.
        mBinding.rvView.setLayoutManager(new GridLayoutManager(context,3));
        // Created with no data and not attached yet. responseSucceed fills it and then attaches
        // it, so the grid stays empty until the first reply.
        mAdapter=new ShopManagementAdapter(context,null);
    }

    private void initData() {
        // Uses request code 0 and no entity class. The raw JSON is parsed in responseSucceed,
        // which does not look at the code.
        httpGetRequset(this, MURL+ UserUntil.getToken(context),null,mBinding.swipe,0);
    }

    @Override
    public void responseSucceed(int requestCode, String resultJson, Object tag) {
        stopLoad();
        mEntity=JSON.parseObject(resultJson,ShopManagement.class);
        // Images are loaded only for non-empty URLs, so an empty value leaves the layout's default
        // image in place.
        if(!mEntity.getList().getCompany_info().getBgimg().equals("")){
            LoadImage(mBinding.ivBg,mEntity.getList().getCompany_info().getBgimg());
        }
        if(!mEntity.getList().getCompany_info().getLogo().equals("")){
            LoadImage(mBinding.ivHead,mEntity.getList().getCompany_info().getLogo());
        }
        mBinding.tvUsername.setText(mEntity.getList().getCompany_info().getCompany_name());
        mAdapter.setNewData(mEntity.getList().getSection());
        // Attached here rather than in initView. Each later refresh sets the same adapter again
        // with the new sections.
        mBinding.rvView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {
        initData();
    }

    @Override
    public void requestFailure(Request request, IOException e) {

    }
}
