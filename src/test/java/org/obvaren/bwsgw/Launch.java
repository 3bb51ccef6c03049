/*
 * start points Constant.APP_BASE_URL at an ApiServer before the activity is built, so the screen's
 * requests during and after setup reach that server. It then alternates idling the main looper
 * with short sleeps until the server's answer count has stayed the same for about a second.
 * Finally, print walks the window's view tree depth first, writing each visible text, rating and
 * WebView content, with RecyclerView children labelled by adapter position.
 */
package org.obvaren.bwsgw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.common.Constant;
import com.common.LSharePreference;
import com.entity.SiteMessageEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;

/**
 * The start: runs the screen named by -Dscreen under Robolectric against the API stand-in, with
 * -Dtoken stored as the user's token and -Did as the "id" extra, lets the answers arrive and
 * prints what the screen shows. Surefire's default run leaves it out (its name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class Launch {

    @Test
    public void start() throws Exception {
        // The data file path is relative to the working directory, so running from elsewhere makes
        // Files.readAllBytes throw NoSuchFileException.
        ApiServer server = ApiServer.start("stubs/server/api-data.json");
        Constant.APP_BASE_URL = server.getBaseUrl();
        // Without -Dtoken, the empty string is stored as the token.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", System.getProperty("token", ""));
        String screen = System.getProperty("screen", "ActivityShopManagement");
        Intent intent = new Intent();
        if (System.getProperty("id") != null) {
            intent.putExtra("id", System.getProperty("id"));
        }
        // Only this screen gets a ready-made message under the "site_detail" extra, since it is
        // given that instead of fetching one.
        if (screen.equals("ActivitySiteMessageDetail")) {
            SiteMessageEntity.ListBean.SiteMessageBean message = new SiteMessageEntity.ListBean.SiteMessageBean();
            message.setTitle("系统通知");
            message.setAddtime("2026-12-17 09:30");
            message.setMessage("您的店铺已通过审核，欢迎入驻。");
            intent.putExtra("site_detail", message);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName("com.activity." + screen);
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // the loop starts.
        Activity activity = Robolectric.buildActivity(screenClass, intent).setup().get();
        // Until no answer has come for a second.
        int answered = -1;
        // quiet resets whenever the count changes, and the first pass always resets it because
        // answered starts at -1. The loop ends only after 20 quiet passes of at least 50 ms each.
        // There is no overall limit, so a screen that keeps requesting keeps it looping.
        for (int quiet = 0; quiet < 20; quiet++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (server.getAnswered() != answered) {
                answered = server.getAnswered();
                quiet = 0;
            }
            Thread.sleep(50);
        }
        // The count includes image requests, not only the API calls.
        System.out.println("== " + screen + " (" + answered + " answers)");
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView covers its subclasses, such as buttons and edit fields, and a TextView is
        // printed only when its text is non-empty. For a WebView, data passed to loadData is
        // preferred over the last loaded URL.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + name(view) + ((TextView) view).getText());
        } else if (view instanceof RatingBar) {
            System.out.println(indent + name(view) + ((RatingBar) view).getRating());
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadData() != null) {
            System.out.println(indent + name(view) + shadowOf((WebView) view).getLastLoadData().data);
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
            System.out.println(indent + name(view) + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Each RecyclerView child is headed by its adapter position, for example "item 0",
                // before its own subtree is printed.
                String item = view instanceof RecyclerView ? "item " + ((RecyclerView) view).getChildAdapterPosition(child) + " " : "";
                if (!item.isEmpty()) {
                    System.out.println(indent + "  " + item);
                }
                print(child, indent + "  ");
            }
        }
    }

    private static String name(View view) {
        // A view without an id gets no prefix; otherwise the prefix is its id entry name and ": ",
        // as in "tv_name: ".
        return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
    }
}
