package com.common;

import android.content.Context;
import android.content.Intent;

import com.activity.ActivityWeb;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Set-ups shared by several screens.
 */
public class ClassUtils {

    /**
     * Fills banner with each map's "img" and starts it. A tap on an entry with a non-empty "href"
     * opens that address in ActivityWeb.
     */
    public static void CommonCarouse(final Context context, Banner banner, final List<Map<String, String>> list) {
        List<String> images = new ArrayList<String>();
        for (Map<String, String> map : list) {
            images.add(map.get("img"));
        }
        banner.setImages(images)
                .setImageLoader((loaderContext, path, imageView) -> ImageLoad.glideLoader(loaderContext, imageView, path))
                .setOnBannerClickListener(position -> {
                    String href = list.get(position).get("href");
                    if (!CommonUntil.isEmpty(href)) {
                        Intent intent = new Intent(context, ActivityWeb.class);
                        intent.putExtra("url", href);
                        context.startActivity(intent);
                    }
                })
                .start();
    }
}
