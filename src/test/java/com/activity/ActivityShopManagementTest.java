/*
 * Drives the merchant management screen under Robolectric against a local MockWebServer, checking
 * its load, refresh, section taps, tap interval and guide overlay. Each test first stores what it
 * needs in LSharePreference, then starts the server, and only then builds the activity, because
 * the activity sends its index request and shows its loading dialog during setup. The answer
 * helper builds the JSON the screen reads: code 40000, company id 77, and one section per href,
 * named after that href. Views are checked only after Screens.waitUntil sees the grid filled,
 * since the answer is applied asynchronously.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.common.Constant;
import com.common.LSharePreference;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.bwsgw.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ActivityShopManagementTest {

    /**
     * Every href the tap test walks through. The first eleven pair by index with the screens array
     * in that test, and merchants_unknown is expected to open nothing.
     */
    private static final String[] HREFS = {"merchants_product", "merchants_order", "merchants_assets",
            "merchants_comment", "merchants_freight", "merchants_show", "merchants_need", "merchants_marketing",
            "merchants_setting", "merchants_group", "curve_show", "merchants_unknown"};

    /**
     * Assigned in every test, either through open or directly, so stopServer always has a server
     * to shut down.
     */
    private MockWebServer server;

    /**
     * Builds an index answer. For example, answer("Acme", "", "", "merchants_order") gives one
     * section named "merchants_order name", with href merchants_order and an empty icon.
     */
    private static String answer(String name, String logo, String bgimg, String... hrefs) {
        StringBuilder sections = new StringBuilder();
        for (String href : hrefs) {
            // Commas go only between sections, so an empty hrefs list yields an empty section
            // array.
            sections.append(sections.length() == 0 ? "" : ",")
                    .append("{\"name\":\"").append(href).append(" name\",\"icon\":\"\",\"href\":\"").append(href).append("\"}");
        }
        return "{\"code\":\"40000\",\"list\":{\"company_info\":{\"company_id\":\"77\",\"company_name\":\"" + name
                + "\",\"logo\":\"" + logo + "\",\"bgimg\":\"" + bgimg + "\"},\"section\":[" + sections + "]}}";
    }

    /**
     * Starts the server with the given answers before building the activity, then waits until the
     * grid has an adapter and at least one laid-out cell.
     */
    private ActivityShopManagement open(String... answers) throws Exception {
        server = Screens.server(answers);
        ActivityShopManagement activity = Robolectric.buildActivity(ActivityShopManagement.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv_view);
        Screens.waitUntil(() -> grid.getAdapter() != null && grid.getChildCount() > 0);
        return activity;
    }

    /**
     * Reads the name text of the cell at position. The cell must be laid out, or
     * findViewHolderForAdapterPosition returns null and this throws.
     */
    private static String cellName(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void loadShowsTheCompanyAndOneCellPerSection() throws Exception {
        // A token holding a plus and a space shows how it is put into the query: the plus stays as
        // it is and the space becomes %20.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", "a+b c");
        server = Screens.server();
        // The one-second header delay keeps the answer pending, so the assertions right after
        // setup see no adapter yet and the loading dialog still showing.
        server.enqueue(new MockResponse().setHeadersDelay(1, TimeUnit.SECONDS)
                .setBody(answer("Acme", "http://127.0.0.1:1/logo.png", "", "merchants_product", "merchants_order")));
        ActivityShopManagement activity = Robolectric.buildActivity(ActivityShopManagement.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv_view);
        assertNull(grid.getAdapter());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Both sections must be laid out before the request path, the dismissed dialog and the
        // header views are checked.
        Screens.waitUntil(() -> grid.getAdapter() != null && grid.getChildCount() == 2);
        assertEquals("/apps/merchants/index?token=a+b%20c", server.takeRequest().getPath());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Acme", ((TextView) activity.findViewById(R.id.tv_username)).getText().toString());
        // A non-empty logo address leaves a tag on the head image, while the empty bgimg leaves
        // the background image untagged.
        assertNotNull(activity.findViewById(R.id.iv_head).getTag());
        assertNull(activity.findViewById(R.id.iv_bg).getTag());
        // Sections are laid out three per row.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("merchants_product name", cellName(grid, 0));
        assertEquals("merchants_order name", cellName(grid, 1));
    }

    @Test
    public void refreshShowsTheNewAnswerAndStopsTheSpinner() throws Exception {
        // The first answer feeds the initial load and the second feeds the refresh, which swaps
        // one section for two.
        ActivityShopManagement activity = open(answer("Acme", "", "", "merchants_product"),
                answer("Acme", "", "", "merchants_order", "merchants_assets"));
        RecyclerView grid = activity.findViewById(R.id.rv_view);
        android.support.v4.widget.SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);
        // Turns the spinner on by hand, as a pull would, so the test can see onRefresh turn it off
        // again.
        swipe.setRefreshing(true);
        activity.onRefresh();
        Screens.waitUntil(() -> grid.getChildCount() == 2);
        assertEquals(2, server.getRequestCount());
        assertEquals("merchants_assets name", cellName(grid, 1));
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void tapOnASectionOpensTheScreenItsHrefNames() throws Exception {
        ActivityShopManagement activity = open(answer("Acme", "", "", HREFS));
        RecyclerView grid = activity.findViewById(R.id.rv_view);
        Class<?>[] screens = {ActivityProductManageNew.class, ActivityOrderManager.class, ActivityMyShopWithdrawal.class,
                ActivityProductManageComment.class, ActivityFreightTemplate.class, ActivityCompany.class,
                ActivityAskToBuy.class, ActivityMarketingActivity.class, ActivityApplyCompany.class,
                ActivityProductManageGroupSetting.class, ActivityWeb.class};
        // intents[i] holds what tapping cell i started, or null when the tap started nothing.
        Intent[] intents = new Intent[HREFS.length];
        for (int i = 0; i < HREFS.length; i++) {
            // Waits again before each tap until all twelve cells are laid out. The tall h1600dp
            // screen set on the class leaves room for all four rows of three.
            Screens.waitUntil(() -> grid.getChildCount() == HREFS.length);
            Screens.tap(grid.findViewHolderForAdapterPosition(i).itemView);
            intents[i] = Screens.started();
        }
        for (int i = 0; i < screens.length; i++) {
            // The href is the failure message, so it names the section whose screen is wrong.
            assertEquals(HREFS[i], screens[i].getName(), intents[i].getComponent().getClassName());
        }
        // Product management and freight templates are opened without any extras.
        assertNull(intents[0].getExtras());
        assertNull(intents[4].getExtras());
        // The company show, need and marketing screens each get the company id 77 as "id".
        for (int i : new int[]{5, 6, 7}) {
            assertEquals("77", intents[i].getStringExtra("id"));
        }
        // The settings screen gets the company id under "cid", is marked editable, and gets an
        // empty company_apply.
        Bundle setting = intents[8].getExtras();
        assertEquals("77", setting.getString("cid"));
        assertTrue(setting.getBoolean("editable"));
        assertEquals("", setting.getString("company_apply"));
        // The group screen gets its title from tips_group_seeting, the string "true" as type, and
        // the company id.
        Bundle group = intents[9].getExtras();
        assertEquals(activity.getString(R.string.tips_group_seeting), group.getString("title"));
        assertEquals("true", group.getString("type"));
        assertEquals("77", group.getString("id"));
        // curve_show opens the web screen on a URL built from Constant.APP_BASE_URL.
        assertEquals(Constant.APP_BASE_URL + "index.php?g=app&m=apps&a=curvepv", intents[10].getStringExtra("url"));
        // An href the screen does not know starts nothing.
        assertNull(intents[11]);
    }

    @Test
    public void aSecondTapWithinTheIntervalOpensNothing() throws Exception {
        ActivityShopManagement activity = open(answer("Acme", "", "", "merchants_order"));
        View cell = ((RecyclerView) activity.findViewById(R.id.rv_view)).findViewHolderForAdapterPosition(0).itemView;
        Screens.tap(cell);
        assertNotNull(Screens.started());
        // A second click 100 ms after the first falls within the screen's tap interval, so only
        // the first click starts an activity.
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        cell.performClick();
        assertNull(Screens.started());
    }

    @Test
    public void controlsOpenMessagesCloseTheScreenAndHideTheGuide() throws Exception {
        // With index_template set to "1", the guide overlay starts visible.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("index_template", "1");
        ActivityShopManagement activity = open(answer("Acme", "", "", "merchants_order"));
        Screens.tap(activity.findViewById(R.id.message));
        assertEquals(ActivityMyMessage.class.getName(), Screens.started().getComponent().getClassName());
        View guide = activity.findViewById(R.id.iv_iamge);
        assertEquals(View.VISIBLE, guide.getVisibility());
        Screens.tap(guide);
        assertEquals(View.GONE, guide.getVisibility());
        // iv_g closes the screen.
        Screens.tap(activity.findViewById(R.id.iv_g));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theGuideTemplateShowsTheGuideOnlyOnTheFirstOpening() throws Exception {
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("index_template", "1");
        // The server gets no answers, because the screen is checked only right after setup.
        server = Screens.server();
        ActivityController<ActivityShopManagement> first = Robolectric.buildActivity(ActivityShopManagement.class).setup();
        // With the guide template on, no loading dialog is left showing after setup.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, first.get().findViewById(R.id.iv_iamge).getVisibility());
        // A second opening in the same test hides the guide, so whether it shows depends on an
        // earlier opening and not only on index_template.
        ActivityShopManagement second = Robolectric.buildActivity(ActivityShopManagement.class).setup().get();
        assertEquals(View.GONE, second.findViewById(R.id.iv_iamge).getVisibility());
    }

    @Test
    public void theStatusBarIsTransparent() throws Exception {
        server = Screens.server();
        ActivityShopManagement activity = Robolectric.buildActivity(ActivityShopManagement.class).setup().get();
        // The screen makes its status bar fully transparent.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
