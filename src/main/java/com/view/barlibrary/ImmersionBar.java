/*
 * Builds a one-shot status-bar setting for an activity. with() creates it, transparentStatusBar()
 * optionally changes the colour from black to transparent, and init() applies it to the window, so
 * the colour must be chosen before init.
 */
package com.view.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays a screen's content under a status bar of the chosen colour.
 */
public class ImmersionBar {

    private final Activity mActivity;
    private int mStatusBarColor = Color.BLACK;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar transparentStatusBar() {
        mStatusBarColor = Color.TRANSPARENT;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour only takes effect because the translucent flag was cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added first.
        window.setStatusBarColor(mStatusBarColor);
    }
}
