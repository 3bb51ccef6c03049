package com.common;

import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Small helpers shared by the screens.
 */
public class CommonUntil {

    /** Taps closer together than this count as one. */
    private static final long MIN_CLICK_INTERVAL = 500;
    private static final double X_PI = Math.PI * 3000.0 / 180.0;
    private static long lastClickTime = 0;

    /** True for a repeat tap, one within MIN_CLICK_INTERVAL of the last tap that counted. */
    public static boolean onClick() {
        long now = SystemClock.uptimeMillis();
        long interval = now - lastClickTime;
        if (0 < interval && interval < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Converts a GCJ-02 point to BD-09; returns {lat, lng}. */
    public static double[] gcj02_To_Bd09(double lat, double lng) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }

    /** Makes the html's images fit the page width. */
    public static String getNewContent(String html) {
        return html.replaceAll("(?i)<img", "<img style=\"max-width:100%;height:auto\"");
    }

    /** Shows or hides the refresh spinner. */
    public static void setRefreshing(SwipeRefreshLayout swipe, boolean refreshing) {
        swipe.setRefreshing(refreshing);
    }
}
