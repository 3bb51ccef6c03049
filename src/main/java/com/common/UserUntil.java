package com.common;

import android.content.Context;

/**
 * The signed-in user's stored values.
 */
public class UserUntil {

    private static final String TOKEN = "token";
    private static final String GUIDE_SHOP = "guide_shop";

    public static String getToken(Context context) {
        return LSharePreference.getInstance(context).getString(TOKEN);
    }

    /** The shop screen's guide flag, "" until the guide has been shown. */
    public static String getGuideShop(Context context) {
        return LSharePreference.getInstance(context).getString(GUIDE_SHOP);
    }

    public static void setGuideShop(Context context, String value) {
        LSharePreference.getInstance(context).setString(GUIDE_SHOP, value);
    }

    /** True when a token is stored. */
    public static boolean isLogin(Context context) {
        return !getToken(context).equals("");
    }
}
