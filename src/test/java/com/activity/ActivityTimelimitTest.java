/*
 * Tests the flash-sale list screen: a banner header row above a two-column product grid, paging as
 * the last item is reached, pull to refresh, failure handling, the carousel and the scale-in
 * animation. open stores token t5, queues the given answers on a new MockWebServer and builds the
 * activity, keeping the controller, list and swipe layout in fields for the helpers. Each product
 * answer is built by page, whose carousel argument is pasted in as raw JSON objects. Time-based
 * behaviour is driven through advance.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.LSharePreference;
import com.youth.banner.Banner;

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
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivityTimelimitTest {

    /**
     * Each request ends in page=<n>&title=, where n counts from 1 on each load.
     */
    private static final String PATH = "/apps/activity/flash?token=t5&page=";

    private MockWebServer server;
    private ActivityController<ActivityTimelimit> controller;
    private RecyclerView rv;
    private SwipeRefreshLayout swipe;

    /**
     * Builds an answer with one product per title, each with id 1 and price 9.90. page("") is an
     * empty page, which ends paging.
     */
    private static MockResponse page(String carousel, String... titles) {
        StringBuilder products = new StringBuilder();
        for (String title : titles) {
            products.append(products.length() == 0 ? "" : ",").append("{\"product_id\":\"1\",\"title\":\"")
                    .append(title).append("\",\"img\":\"\",\"price\":\"9.90\"}");
        }
        return new MockResponse().setBody("{\"code\":\"40000\",\"list\":{\"product_list\":[" + products
                + "],\"carouselList\":[" + carousel + "]}}");
    }

    /**
     * For example, titles(3) gives P0, P1 and P2.
     */
    private static String[] titles(int n) {
        String[] titles = new String[n];
        for (int i = 0; i < n; i++) {
            titles[i] = "P" + i;
        }
        return titles;
    }

    /**
     * Answers are queued before the activity is built, so the first request is served by the first
     * answer. With none queued, the request waits until the test enqueues one.
     */
    private ActivityTimelimit open(MockResponse... answers) throws Exception {
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", "t5");
        server = Screens.server();
        for (MockResponse answer : answers) {
            server.enqueue(answer);
        }
        controller = Robolectric.buildActivity(ActivityTimelimit.class).setup();
        rv = controller.get().findViewById(R.id.rv_view);
        swipe = controller.get().findViewById(R.id.swipe);
        return controller.get();
    }

    /** What SwipeRefreshLayout does when a pull is released: spinner on, then its listener. */
    private void pull() {
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
    }

    /** Moves the fake clock on by ms and runs what became due. */
    private static void advance(long ms) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View cell(int position) {
        // Position 0 is the carousel header, so product i sits at position i + 1.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private String title(int position) {
        return ((TextView) cell(position).findViewById(R.id.tv_title)).getText().toString();
    }

    /** The address Glide was asked to show in the banner's child. */
    private static Object model(Banner banner, int child) {
        return ReflectionHelpers.getField(banner.getChildAt(child).getTag(), "model");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void firstPageFillsATwoColumnGridUnderTheCarousel() throws Exception {
        // No answer is queued, so the first request stays pending and the screen can be seen
        // mid-load.
        ActivityTimelimit activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.title_time_limit), toolbar.getTitle().toString());
        assertTrue(swipe.isRefreshing());
        assertNull(rv.getAdapter());
        assertEquals(PATH + "1&title=", server.takeRequest().getPath());
        // Enqueuing now answers the request that has already been received.
        server.enqueue(page("", titles(6)));
        Screens.waitUntil(() -> rv.getChildCount() > 0);
        assertNotNull(cell(0).findViewById(R.id.banner));
        // The header spans both columns, while the products at positions 1 and 2 share a row, each
        // half the width.
        assertEquals(rv.getWidth(), cell(0).getWidth());
        assertEquals("P0", title(1));
        assertEquals("P1", title(2));
        // Prices are shown with a ¥ prefix.
        assertEquals("¥9.90", ((TextView) cell(1).findViewById(R.id.tv_price)).getText().toString());
        assertEquals(rv.getWidth() / 2, cell(2).getLeft());
        assertEquals(cell(1).getTop(), cell(2).getTop());
        assertEquals(rv.getWidth() / 2, cell(1).getWidth());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void reachingTheLastItemAppendsTheNextPageUntilAnEmptyOneEndsPaging() throws Exception {
        // Three pages follow: two products, two more, then an empty one. The tall screen keeps the
        // last item visible, so each page leads to the next request.
        open(page("", "A", "B"), page("", "C", "D"), page(""));
        // Six rows: the header, four products and the no-more footer.
        Screens.waitUntil(() -> rv.getChildCount() == 6);
        for (int i = 1; i <= 3; i++) {
            assertEquals(PATH + i + "&title=", server.takeRequest().getPath());
        }
        // The empty third page stops paging, so no fourth request arrives within 300 ms.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
        assertEquals("A", title(1));
        assertEquals("D", title(4));
        ViewGroup footer = (ViewGroup) cell(5);
        assertEquals(rv.getWidth(), footer.getWidth());
        assertEquals(1, footer.getChildCount());
        assertEquals(controller.get().getString(R.string.tips_no_more), ((TextView) footer.getChildAt(0)).getText().toString());
    }

    @Test
    public void pullingReloadsPageOneReplacingTheListAndTheFooter() throws Exception {
        // An empty second page ends paging with the footer, and then the pull is answered with six
        // products.
        open(page("", "A"), page(""), page("", titles(6)));
        Screens.waitUntil(() -> rv.getChildCount() == 3);
        pull();
        Screens.waitUntil(() -> !swipe.isRefreshing());
        // Skips the first two requests, pages 1 and 2, so the next one taken is the request made
        // by the pull.
        server.takeRequest();
        server.takeRequest();
        assertEquals(PATH + "1&title=", server.takeRequest().getPath());
        assertEquals("P0", title(1));
        // The seven items are the header and six products; the footer from the ended paging is
        // gone.
        assertEquals(7, rv.getAdapter().getItemCount());
    }

    @Test
    public void aFailedRequestStopsTheSpinnerAndTheLoadingDialog() throws Exception {
        // A 500 answer must still stop the spinner.
        open(new MockResponse().setResponseCode(500));
        Screens.waitUntil(() -> server.getRequestCount() == 1 && !swipe.isRefreshing());
        // With the server down, the pulled request fails to connect, and both the spinner and any
        // loading dialog must still end.
        server.shutdown();
        pull();
        Screens.waitUntil(() -> !swipe.isRefreshing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || !dialog.isShowing());
    }

    @Test
    public void theCarouselShowsEachAnswersImagesPlaysOpensHrefsAndStopsOnDestroy() throws Exception {
        // One carousel entry with only an img gives the banner a single child showing that
        // address.
        open(page("{\"img\":\"http://127.0.0.1:1/a.png\"}", "A"));
        Screens.waitUntil(() -> rv.getChildCount() > 0);
        Banner banner = controller.get().findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        assertEquals("http://127.0.0.1:1/a.png", model(banner, 0));
        // The next answer carries two carousel entries, and the banner's children are rebuilt to
        // match it.
        server.enqueue(page("{\"data_id\":\"1\",\"href_type\":\"2\",\"img\":\"http://127.0.0.1:1/b.png\",\"href_model\":\"m\","
                + "\"href\":\"\"},{\"img\":\"\",\"href\":\"http://127.0.0.1:1/web\"}"));
        Screens.waitUntil(() -> banner.getChildCount() == 2);
        assertEquals("http://127.0.0.1:1/b.png", model(banner, 0));
        assertEquals("", model(banner, 1));
        // Only the current slide is visible. After 3000 ms the banner moves on to the second one.
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
        assertEquals(View.GONE, banner.getChildAt(1).getVisibility());
        advance(3000);
        assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, banner.getChildAt(1).getVisibility());

        // The first entry, with href_type 2 and an empty href, opens nothing, while the entry with
        // an href opens that address in the web screen.
        banner.getChildAt(0).performClick();
        assertNull(Screens.started());
        banner.getChildAt(1).performClick();
        Intent web = Screens.started();
        assertEquals(ActivityWeb.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/web", web.getStringExtra("url"));

        // Destroying the activity stops the autoplay, so another 3000 ms leaves the second slide
        // showing.
        controller.destroy();
        advance(3000);
        assertEquals(View.VISIBLE, banner.getChildAt(1).getVisibility());
    }

    @Test
    public void itemsScaleInEachTimeTheyAppear() throws Exception {
        // Thirty products make the list long enough that scrolling 1200 px moves cell 1 off
        // screen.
        open(page("", titles(30)));
        Screens.waitUntil(() -> rv.getChildCount() > 1);
        // After 400 ms the appear animation has ended at full scale.
        advance(400);
        assertEquals(1f, cell(1).getScaleX(), 0f);
        rv.scrollBy(0, 1200);
        advance(400);
        // Scrolling back brings cell 1 into view again, and its scale starts below 1 once more.
        rv.scrollBy(0, -1200);
        assertTrue(cell(1).getScaleX() < 1f);
    }
}
