package com.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.common.Constant;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * What the screen tests share: a server on this machine that Constant.APP_BASE_URL points at,
 * waiting for its answers on the main looper, taps, and the screens started.
 */
final class Screens {

    private static long sTaps = 0;

    private Screens() {
    }

    /** A server on 127.0.0.1 that gives the answers in order; APP_BASE_URL points at it. */
    static MockWebServer server(String... answers) throws IOException {
        MockWebServer server = new MockWebServer();
        for (String answer : answers) {
            server.enqueue(new MockResponse().setBody(answer));
        }
        server.start();
        Constant.APP_BASE_URL = server.url("/").toString();
        return server;
    }

    /** Runs the main looper until condition holds; fails after five seconds. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    /**
     * Taps view long after any earlier tap, so that CommonUntil.onClick takes it for a new one,
     * and runs what the tap posted.
     */
    static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofDays(++sTaps));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen started since the last call, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
