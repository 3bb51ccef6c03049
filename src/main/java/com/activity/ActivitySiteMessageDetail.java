/*
 * Shows one site message, passed in through the intent extras under "site_detail" as a serialized
 * bean. The views show its title, its time prefixed by a label, and its body indented by leading
 * spaces. After this, whether or not extras were present, it posts MessageEvent(true) on the
 * default EventBus for any subscriber.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;
import com.entity.MessageEvent;
import com.entity.SiteMessageEntity;

import org.greenrobot.eventbus.EventBus;
import org.obvaren.bwsgw.R;
import org.obvaren.bwsgw.databinding.ActivitySiteMessageDetailBinding;

public class ActivitySiteMessageDetail extends BaseActivity {

    private ActivitySiteMessageDetailBinding mBinding = null;
    /**
     * Starts as an empty bean and is replaced by the one from the extras.
     */
    private SiteMessageEntity.ListBean.SiteMessageBean siteMessageBean=new SiteMessageEntity.ListBean.SiteMessageBean();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_site_message_detail);
        initToolBar(mBinding.toolbar);
        initData();
    }

    private void initData() {
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
                siteMessageBean= (SiteMessageEntity.ListBean.SiteMessageBean) bundle.getSerializable("site_detail");
                mBinding.tvTitle.setText(siteMessageBean.getTitle());
                mBinding.tvTime.setText(getString(R.string.tips_time_head)+siteMessageBean.getAddtime());
                mBinding.tvContent.setText("        "+siteMessageBean.getMessage());
        }
        EventBus.getDefault().post(new MessageEvent(true));
    }

}
