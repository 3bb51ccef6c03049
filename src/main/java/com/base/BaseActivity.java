/*
 * Gives every screen shared plumbing: onCreate stores the activity as context, a lazily built
 * progress dialog is shown by startLoad and dismissed by stopLoad, and httpGetRequset sends GETs
 * on one shared OkHttp client, moving back to the main thread before it touches the swipe layout
 * or the listener. Toolbar, image, toast, log and screen-start helpers wrap the matching platform
 * calls. Subclasses must call super.onCreate before using LoadImage or Toast, since both read
 * context.
 */
package com.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.base.http.IHttpRequest;
import com.common.Constant;
import com.common.ImageLoad;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Base of the app's screens: loading dialog, GET requests answered on the main thread, toolbar,
 * image loading and screen starts.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Static, so every screen's requests share one OkHttp connection pool and dispatcher.
     */
    private static final OkHttpClient sClient = new OkHttpClient();

    protected Context context;
    /**
     * Built on the first startLoad and reused after that; it stays null until then, which is why
     * stopLoad checks it.
     */
    private Dialog mLoadDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /** Shows the loading dialog; type is the kind of load the caller starts. */
    protected void startLoad(int type) {
        if (mLoadDialog == null) {
            mLoadDialog = new Dialog(this);
            mLoadDialog.setContentView(new ProgressBar(this));
        }
        mLoadDialog.show();
    }

    protected void stopLoad() {
        if (mLoadDialog != null) {
            mLoadDialog.dismiss();
        }
    }

    protected void StartActivity(Class<?> cls) {
        StartActivity(cls, null);
    }

    protected void StartActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the screen with no extras; the one-argument StartActivity relies on
        // this.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * GETs Constant.APP_BASE_URL + url off the main thread. On the main thread, a 2xx answer goes
     * to responseSucceed and anything else to requestFailure; either way swipe (may be null)
     * stops refreshing.
     */
    protected void httpGetRequset(final IHttpRequest listener, String url, final Class<?> theClass,
            final SwipeRefreshLayout swipe, final int requestCode) {
        final Request request = new Request.Builder().url(Constant.APP_BASE_URL + url).build();
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // OkHttp calls back on its own thread; runOnUiThread moves the work to the main
                // thread so the swipe layout and the listener may touch views.
                runOnUiThread(() -> {
                    stopRefreshing(swipe);
                    listener.requestFailure(request, e);
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Status and body are read here, on the background thread, because string() reads
                // the network stream and consumes the body, which must not happen on the main
                // thread.
                final boolean ok = response.isSuccessful();
                final int code = response.code();
                final String body = response.body().string();
                runOnUiThread(() -> {
                    stopRefreshing(swipe);
                    if (ok) {
                        listener.responseSucceed(requestCode, body, theClass);
                    } else {
                        // A non-2xx status becomes an IOException that carries the code, e.g. a
                        // 404 answer reaches requestFailure as "HTTP 404".
                        listener.requestFailure(request, new IOException("HTTP " + code));
                    }
                });
            }
        });
    }

    private static void stopRefreshing(SwipeRefreshLayout swipe) {
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
    }

    protected void LoadImage(ImageView imageView, String url) {
        ImageLoad.glideLoader(context, imageView, url);
    }

    /** Makes toolbar the action bar; its back arrow closes the screen. */
    protected void initToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation arrow finishes this activity rather than opening a parent screen.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    protected void initToolBar(Toolbar toolbar, String title) {
        // Runs the one-argument form first so the action bar exists before its title is set.
        initToolBar(toolbar);
        getSupportActionBar().setTitle(title);
    }

    protected void Toast(String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    protected void Log(String text) {
        // Tags the log line with the concrete subclass's simple name, e.g. "ActivityWeb".
        android.util.Log.d(getClass().getSimpleName(), text);
    }
}
