/*
 * Inflates activity_web through data binding, makes its toolbar a closable action bar, then loads
 * the address passed in the "url" extra into the binding's web view.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.bwsgw.R;
import org.obvaren.bwsgw.databinding.ActivityWebBinding;

/**
 * Shows the page named by the "url" extra.
 */
public class ActivityWeb extends BaseActivity {

    private ActivityWebBinding mBinding = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        initToolBar(mBinding.toolbar);
        mBinding.web.loadUrl(getIntent().getStringExtra("url"));
    }
}
