/*
 * Exercises the engineer detail screen against a local MockWebServer. It covers loading by id, an
 * error code, the dial, share and location buttons, and which map app the location button picks.
 * The answer helper returns an engineer with the given mobile and telephone numbers, a summary
 * with an upper-case IMG tag, and fixed coordinates. Packages are faked with install so the
 * screen's package checks find Amap or Baidu Map; with neither installed, the location button
 * falls back to a web map. Stored locLat and loclng preferences supply the user's own position for
 * routes.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.common.CommonUntil;
import com.common.LSharePreference;
import com.mvp.presenter.SharePresenter;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityTechnicianDetailTest {

    private MockWebServer server;

    private static String answer(String mphone, String telephone) {
        // The summary holds an upper-case IMG tag so the test can see it rewritten as a
        // width-limited img, and lat and lng are the destination the map tests expect.
        return "{\"code\":\"40000\",\"list\":{\"head_pic\":\"http://127.0.0.1:1/h.png\",\"name\":\"Wang\","
                + "\"engineer_category_name\":\"Electrician\",\"company_name\":\"Acme\",\"mphone\":\"" + mphone
                + "\",\"telephone\":\"" + telephone + "\",\"evaluate\":\"4\",\"province_name\":\"ZJ\","
                + "\"city_name\":\"HZ\",\"area_name\":\"XH\",\"address\":\"Road 90\",\"summary\":\"<p>Hi</p><IMG src=x>\","
                + "\"lat\":\"30.27415\",\"lng\":\"120.15515\",\"share_title\":\"T\",\"share_content\":\"C\","
                + "\"share_url\":\"http://u\",\"share_head_pic\":\"\"}}";
    }

    private static ActivityTechnicianDetail start(String id) {
        // Builds the detail screen with the engineer id in the "id" extra.
        return Robolectric.buildActivity(ActivityTechnicianDetail.class, new Intent().putExtra("id", id)).setup().get();
    }

    private ActivityTechnicianDetail load(String... answers) throws Exception {
        // Reuses a server the test has already started, so a second call within one test is served
        // the next queued answer instead of starting another server.
        if (server == null) {
            server = Screens.server(answers);
        }
        ActivityTechnicianDetail activity = start("7");
        // Waits for the name text, which appears only once the answer has been applied.
        Screens.waitUntil(() -> text(activity, R.id.tv_name).length() > 0);
        return activity;
    }

    private static String text(ActivityTechnicianDetail activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void install(String pkg) {
        // Registers an empty package of this name with Robolectric's package manager, so lookups
        // by package name find it.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void loadShowsTheEngineer() throws Exception {
        ActivityTechnicianDetail activity = load(answer("138", "0571"));
        // The engineer id from the extra goes into the detail request's query.
        assertEquals("/apps/engineer/detail?id=7", server.takeRequest().getPath());
        assertNotNull(activity.findViewById(R.id.img_header).getTag());
        assertEquals("Wang", text(activity, R.id.tv_name));
        assertEquals("Electrician", text(activity, R.id.position));
        assertEquals("Acme", text(activity, R.id.tv_company));
        assertEquals("138", text(activity, R.id.tv_phone_num));
        assertEquals("0571", text(activity, R.id.tv_tel));
        assertEquals(4f, ((RatingBar) activity.findViewById(R.id.ratingbar)).getRating(), 0f);
        // Province, city and area names are joined with nothing between them: ZJ, HZ and XH give
        // ZJHZXH.
        assertEquals("ZJHZXH", text(activity, R.id.tv_address));
        assertEquals("Road 90", text(activity, R.id.tv_address_detail));
        String data = shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadData().data;
        // The upper-case IMG tag comes out lower-case with a max-width style inserted. The loaded
        // data itself is the failure message.
        assertTrue(data, data.contains("<p>Hi</p><img style=\"max-width:100%;height:auto\" src=x>"));
    }

    @Test
    public void anotherCodeShowsOnlyItsHint() throws Exception {
        // Any code other than 40000 shows the hint as a toast and fills in nothing.
        server = Screens.server("{\"code\":\"40001\",\"hint\":\"No such engineer\"}");
        ActivityTechnicianDetail activity = start("9");
        // Waits for the toast, since the answer is applied asynchronously.
        Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No such engineer", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.tv_name));
        assertNull(activity.findViewById(R.id.img_header).getTag());
        assertNull(shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadData());
    }

    @Test
    public void buttonsActOnlyOnceLoaded() throws Exception {
        // Baidu Map is installed so the location button has an app it could open, which lets the
        // test show that nothing opens before loading.
        install("com.baidu.BaiduMap");
        server = Screens.server();
        // The one-second header delay keeps the screen unloaded while all four buttons are tapped.
        server.enqueue(new MockResponse().setHeadersDelay(1, TimeUnit.SECONDS).setBody(answer("138", "0571")));
        ActivityTechnicianDetail activity = start("7");
        Screens.tap(activity.findViewById(R.id.img_phone));
        Screens.tap(activity.findViewById(R.id.img_tel));
        Screens.tap(activity.findViewById(R.id.img_share));
        Screens.tap(activity.findViewById(R.id.img_location));
        // No activity started and no share dialog appeared before loading.
        assertNull(Screens.started());
        assertNull(ShadowDialog.getLatestDialog());
        Screens.waitUntil(() -> text(activity, R.id.tv_name).length() > 0);
        Screens.tap(activity.findViewById(R.id.img_phone));
        // Once loaded, each phone icon opens the dialer on its own number rather than calling.
        Intent phone = Screens.started();
        assertEquals(Intent.ACTION_DIAL, phone.getAction());
        assertEquals("tel:138", phone.getDataString());
        Screens.tap(activity.findViewById(R.id.img_tel));
        Intent tel = Screens.started();
        assertEquals(Intent.ACTION_DIAL, tel.getAction());
        assertEquals("tel:0571", tel.getDataString());
    }

    @Test
    public void shareOffersOtherAppsAndTheIndustryCircle() throws Exception {
        ActivityTechnicianDetail activity = load(answer("138", "0571"));
        Screens.tap(activity.findViewById(R.id.img_share));
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The share dialog lists two choices, and the second is the industry circle.
        assertEquals(2, items.getCount());
        assertEquals(activity.getString(R.string.share_industry_circle), items.getItemAtPosition(1));
        // The first choice wraps a plain-text SEND in a system chooser titled with share_title.
        // The text joins share title, content and URL with newlines.
        items.performItemClick(null, 0, 0);
        Intent chooser = Screens.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("T", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("T\nC\nhttp://u", send.getStringExtra(Intent.EXTRA_TEXT));

        // A SharePresenter built directly shows that picking the industry circle entry runs the
        // callback it was given. The one-element array lets the lambda set the flag.
        boolean[] called = {false};
        new SharePresenter(activity, () -> called[0] = true).initShare("T", "C", "http://u", "", true);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertTrue(called[0]);
    }

    @Test
    public void locationOpensAmapWhenInstalled() throws Exception {
        // With both map apps installed, Amap is the one opened.
        install("com.autonavi.minimap");
        install("com.baidu.BaiduMap");
        ActivityTechnicianDetail activity = load(answer("138", "0571"));
        Screens.tap(activity.findViewById(R.id.img_location));
        Intent intent = Screens.started();
        // The Amap URI names the company as the place and passes the answer's lat and lng
        // unchanged.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.autonavi.minimap", intent.getPackage());
        assertTrue(intent.hasCategory(Intent.CATEGORY_DEFAULT));
        assertEquals("androidamap://navi?sourceApplication=示例应用&poiname=Acme&lat=30.27415&lon=120.15515&dev=1&style=2",
                intent.getDataString());
    }

    /**
     * Builds the expected Baidu route URI. from and to are {lat, lng} pairs as returned by
     * CommonUntil.gcj02_To_Bd09, and the destination is named after the company.
     */
    private static String baidu(double[] from, double[] to) {
        return "bdapp://map/direction?origin=latlng:" + from[0] + "," + from[1] + "|name:我的位置&destination=latlng:"
                + to[0] + "," + to[1] + "|name:Acme&mode=driving&src=示例应用";
    }

    @Test
    public void locationOpensBaiduWithBothPointsConverted() throws Exception {
        install("com.baidu.BaiduMap");
        // The destination as the screen should convert it from the answer's lat and lng.
        double[] to = CommonUntil.gcj02_To_Bd09(30.27415, 120.15515);
        // Two answers are queued because load runs twice in this test on the same server.
        ActivityTechnicianDetail activity = load(answer("138", "0571"), answer("138", "0571"));
        Screens.tap(activity.findViewById(R.id.img_location));
        Intent intent = Screens.started();
        assertEquals("com.baidu.BaiduMap", intent.getPackage());
        // With no stored position, the route starts and ends at the converted destination.
        assertEquals(baidu(to, to), intent.getDataString());

        // Storing a position under locLat and loclng, keys whose case differs, makes the route
        // start there, converted the same way.
        LSharePreference prefs = LSharePreference.getInstance(RuntimeEnvironment.getApplication());
        prefs.setString("locLat", "30.1");
        prefs.setString("loclng", "120.2");
        activity = load();
        Screens.tap(activity.findViewById(R.id.img_location));
        assertEquals(baidu(CommonUntil.gcj02_To_Bd09(30.1, 120.2), to), Screens.started().getDataString());
    }

    @Test
    public void locationShowsATipWhenBaiduCannotStart() throws Exception {
        install("com.baidu.BaiduMap");
        ActivityTechnicianDetail activity = load(answer("138", "0571"));
        // checkActivities(true) makes starting an activity that nothing resolves fail, so the
        // Baidu intent cannot start and the screen shows tips_address_error instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.tap(activity.findViewById(R.id.img_location));
        assertEquals(activity.getString(R.string.tips_address_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationOpensTheWebMapWithoutAMapApp() throws Exception {
        // With no map app installed, the stored position and the destination go unconverted into
        // an m.amap.com URL, which opens in the web screen.
        LSharePreference prefs = LSharePreference.getInstance(RuntimeEnvironment.getApplication());
        prefs.setString("locLat", "30.1");
        prefs.setString("loclng", "120.2");
        ActivityTechnicianDetail activity = load(answer("138", "0571"));
        Screens.tap(activity.findViewById(R.id.img_location));
        Intent intent = Screens.started();
        assertEquals(ActivityWeb.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://m.amap.com/?from=30.1,120.2(from)&to=30.27415,120.15515(to)&type=0&opt=0",
                intent.getStringExtra("url"));
    }
}
