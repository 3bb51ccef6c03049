/*
 * Checks that the site message detail screen shows the message passed in its "site_detail" extra
 * and posts a MessageEvent marked read when it opens. The test registers itself on the default
 * EventBus, so each MessageEvent posted while the activity is set up is collected in events, in
 * posting order.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.entity.MessageEvent;
import com.entity.SiteMessageEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.bwsgw.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySiteMessageDetailTest {

    /**
     * Filled by onMessageEvent. It starts empty in each test, since JUnit creates a new instance
     * per test.
     */
    private final List<MessageEvent> events = new ArrayList<MessageEvent>();

    /**
     * EventBus calls this for each MessageEvent posted while the test is registered.
     */
    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        events.add(event);
    }

    @Before
    public void subscribe() {
        // Registering before the activity is built catches the event posted during its setup.
        EventBus.getDefault().register(this);
    }

    @After
    public void unsubscribe() {
        // Unregistering keeps this test instance from receiving events posted in later tests.
        EventBus.getDefault().unregister(this);
    }

    private static String text(ActivitySiteMessageDetail activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMessageAndPostsThatItWasRead() {
        SiteMessageEntity.ListBean.SiteMessageBean message = new SiteMessageEntity.ListBean.SiteMessageBean();
        message.setTitle("Notice");
        message.setAddtime("2026-12-17");
        message.setMessage("Body");
        Intent intent = new Intent().putExtra("site_detail", message);
        ActivitySiteMessageDetail activity = Robolectric.buildActivity(ActivitySiteMessageDetail.class, intent).setup().get();
        assertEquals("Notice", text(activity, R.id.tv_title));
        // The time is shown after the tips_time_head text.
        assertEquals(activity.getString(R.string.tips_time_head) + "2026-12-17", text(activity, R.id.tv_time));
        // The content is shown after eight leading spaces.
        assertEquals("        Body", text(activity, R.id.tv_content));
        assertEquals(1, events.size());
        assertTrue(events.get(0).isRead());
    }

    @Test
    public void withoutExtrasShowsNothingAndStillPosts() {
        // Without a site_detail extra every text stays empty, yet the read event is still posted
        // exactly once.
        ActivitySiteMessageDetail activity = Robolectric.buildActivity(ActivitySiteMessageDetail.class).setup().get();
        assertEquals("", text(activity, R.id.tv_title));
        assertEquals("", text(activity, R.id.tv_time));
        assertEquals("", text(activity, R.id.tv_content));
        assertEquals(1, events.size());
        assertTrue(events.get(0).isRead());
    }
}
