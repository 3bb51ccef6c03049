package com.activity;

import com.base.BaseActivity;

/**
 * A screen of the larger app that the merchant screens open; its own code is not part of this program.
 */
public class ActivityProductManageNew extends BaseActivity {
}
