/*
 * Opens the web screen with a URL in its "url" extra and checks that the WebView loads that URL
 * unchanged and that the toolbar's back arrow finishes the activity.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.bwsgw.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityWebTest {

    @Test
    public void showsTheUrlAndTheBackArrowCloses() {
        Intent intent = new Intent().putExtra("url", "http://127.0.0.1:1/page?a=1");
        ActivityWeb activity = Robolectric.buildActivity(ActivityWeb.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.web);
        assertEquals("http://127.0.0.1:1/page?a=1", shadowOf(web).getLastLoadedUrl());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's navigation button is its ImageButton child. The loop keeps the last one it
        // finds, and back stays null if there is none.
        ImageButton back = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                back = (ImageButton) toolbar.getChildAt(i);
            }
        }
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
