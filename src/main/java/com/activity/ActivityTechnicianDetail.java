/*
 * Shows a technician's profile fetched by id and offers share, dial and navigation actions.
 * onCreate reads the id and the stored current location, creates the share presenter, sends one
 * GET request for the detail, and wires the buttons. responseSucceed accepts only a reply whose
 * code is "40000". It parses that reply into mEntity and lets initData fill the views and copy the
 * phone numbers, coordinates and company name into fields. The click handlers read those fields,
 * so before a good reply the share and navigation buttons return early and the dial buttons see
 * empty numbers.
 */
package com.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.entity.TechnicianDetailEntity;
import com.mvp.presenter.SharePresenter;
import com.mvp.view.IShare;

import java.io.IOException;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.bwsgw.R;
import org.obvaren.bwsgw.databinding.ActivityTechnicianDetailBinding;

public class ActivityTechnicianDetail extends BaseActivity implements IHttpRequest , IShare{

    private ActivityTechnicianDetailBinding mBinding = null;
    private TechnicianDetailEntity mEntity;
    /**
     * Empty until initData copies them from the reply; the dial handlers check for empty before
     * dialing.
     */
    private String  mId="", mPhone ="",  mTel ="";
    /**
     * lat and lng are the destination taken from the reply. locLat and locLng are the stored
     * current position read in initBundle, and may be empty.
     */
    private String lat, lng, locLat, locLng, company_name;
    private SharePresenter mSharePresenter = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_technician_detail);
        initBundle();
        initView();
        requestData();
        initClick();
    }

    private void initBundle() {
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            // mId stays "" when the intent carries no extras.
            mId=bundle.getString("id");
        }

        locLat = LSharePreference.getInstance(context).getString("locLat");
        locLng =  LSharePreference.getInstance(context).getString("loclng");
    }

    private void initView() {
        initToolBar(mBinding.toolbar);
        mSharePresenter=new SharePresenter(context,this);

    }

    private void requestData() {
        // Uses request code 1 and no refresh view; responseSucceed does not check the code.
        httpGetRequset(this,"apps/engineer/detail?id="+mId,null,null,1);
    }

    private void initClick(){
        //分享
        mBinding.imgShare.setOnClickListener(view -> {
                // mEntity is set only after a response with code "40000"; until then share does nothing.
                if (mEntity == null) {
                    return;
                }
                mSharePresenter.initShare(mEntity.getList().getShare_title(),mEntity.getList().getShare_content(),mEntity.getList().getShare_url(),mEntity.getList().getShare_head_pic(),true);
        });

        //私用手机
        mBinding.imgPhone.setOnClickListener(view -> {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                if (!mPhone.equals("")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + mPhone));
                    startActivity(intent);
                }
        });

        //座机
        mBinding.imgTel.setOnClickListener(view -> {
                if (!mTel.equals("")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + mTel));
                    startActivity(intent);
                }
        });

        //地址
        mBinding.imgLocation.setOnClickListener(view -> {
                // lat is set only once data arrives; until then navigation does nothing.
                if (lat == null) {
                    return;
                }

                // Navigation tries three routes in order: the first map app by its package name,
                // then the second map app, then a web map page in ActivityWeb.
                if (isPkgInstalled("com.autonavi.minimap")) {

                    Log("xx 该手机安装高德地图  ");

                    // This route passes the reply's coordinates and the company name unchanged as
                    // destination parameters.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://navi?sourceApplication=示例应用&poiname=" + company_name + "&lat=" + lat + "&lon=" + lng + "&dev=1&style=2"));
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setPackage("com.autonavi.minimap");
                    context.startActivity(intent);

                } else {

                    Log("xx 没有安装高德地图  ");

                    if (isPkgInstalled("com.baidu.BaiduMap")) {

                        Log("xx 百度地图  ");

                        // With no stored current position, the origin falls back to the
                        // destination, so the route request still has both ends.
                        if (CommonUntil.isEmpty(locLat)) {
                            locLat = lat;
                            locLng = lng;
                        }

                        // 目的地：高德-> 百度
                        double[] bd09_WD = CommonUntil.gcj02_To_Bd09(Double.valueOf(lat), Double.valueOf(lng));
                        // 当前位置：高德-> 百度
                        double[] bd09_HE = CommonUntil.gcj02_To_Bd09(Double.valueOf(locLat), Double.valueOf(locLng));

                        try {
                            // Intent.getIntent parses the intent-scheme string into an intent with
                            // its scheme and target package. A parse failure or a failed launch
                            // falls into the catch, which shows the address error toast.
                            Intent intent = Intent.getIntent("intent://map/direction?origin=latlng:" + bd09_HE[0] + "," + bd09_HE[1] + "|name:我的位置&destination=latlng:" + bd09_WD[0] + "," + bd09_WD[1] + "|name:" + company_name + "&mode=driving&src=示例应用#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                            context.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(context, context.getString(R.string.tips_address_error), Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Log("xx 高德，百度等地图都没装  ");

                        Bundle bundle = new Bundle();
                        // Builds from and to pairs out of the stored position and the destination,
                        // and opens them in the in-app web screen.
                        String url = "http://m.amap.com/?from=" + locLat + "," + locLng + "(from)&to=" + lat + "," + lng + "(to)&type=0&opt=0";
                        Log("xx url   " + url);
                        bundle.putString("url", url);
                        StartActivity(ActivityWeb.class, bundle);
                    }
                }
        });
    }

    private void initData() {
        // Called only after responseSucceed has set mEntity from a reply with code "40000".
        ImageLoad.glideLoader(context,mBinding.imgHeader,mEntity.getList().getHead_pic());
        mBinding.tvName.setText(mEntity.getList().getName());
        mBinding.position.setText(mEntity.getList().getEngineer_category_name());
        mBinding.tvCompany.setText(mEntity.getList().getCompany_name());
        mBinding.tvPhoneNum.setText(mEntity.getList().getMphone());
        mBinding.tvTel.setText(mEntity.getList().getTelephone());
        // The evaluate text is parsed as a whole number of stars; for example, "4" gives a rating
        // of 4.
        mBinding.ratingbar.setRating(Integer.valueOf(mEntity.getList().getEvaluate()));

        mBinding.tvAddress.setText(mEntity.getList().getProvince_name() + mEntity.getList().getCity_name() + mEntity.getList().getArea_name());
        mBinding.tvAddressDetail.setText(mEntity.getList().getAddress());
        // The summary, after CommonUntil.getNewContent, is wrapped in a justified div and loaded
        // into the WebView as UTF-8 HTML.
        mBinding.web.loadData("<div style=\"text-align:justify;\" " + "margin:0;>" + CommonUntil.getNewContent(mEntity.getList().getSummary()) + "</div>", "text/html; charset=UTF-8", null);
        // These copies are what the dial and navigation click handlers read.
        mPhone = mEntity.getList().getMphone();
        mTel = mEntity.getList().getTelephone();
        lat = mEntity.getList().getLat();
        lng = mEntity.getList().getLng();
        company_name = mEntity.getList().getCompany_name();

    }

    /**
     * 判断是否安装了高德或者百度地图
     */
    private boolean isPkgInstalled(String packageName) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which leaves packageInfo null, so the method returns false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void responseSucceed(int requestCode, String resultJson, Object tag) {
        try {
            JSONObject object=new JSONObject(resultJson);
            // Any other code shows the reply's "hint" text and leaves mEntity as it was. A reply
            // that is not JSON, or lacks these keys, ends in the JSONException catch.
            if(object.getString("code").equals("40000")){
                mEntity=JSON.parseObject(resultJson,TechnicianDetailEntity.class);
                initData();
            }else{
                Toast(object.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void shareIndustryCircle() {
        // For the share presenter's industry-circle option, this only calls UserUntil.isLogin; the
        // result is not used here.
        UserUntil.isLogin(context);
    }

    @Override
    public void requestFailure(Request request, IOException e) {

    }
}
