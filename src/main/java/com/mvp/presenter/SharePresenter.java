package com.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.mvp.view.IShare;

import org.obvaren.bwsgw.R;

/**
 * Offers the ways to share a page: other apps, and the industry circle when the caller allows it.
 */
public class SharePresenter {

    private final Context mContext;
    private final IShare mView;

    public SharePresenter(Context context, IShare view) {
        mContext = context;
        mView = view;
    }

    /** imageUrl is the page's picture; the plain-text share carries title, content and url. */
    public void initShare(final String title, final String content, final String url, String imageUrl,
            boolean withCircle) {
        String[] choices = withCircle
                ? new String[]{mContext.getString(R.string.share_other_apps), mContext.getString(R.string.share_industry_circle)}
                : new String[]{mContext.getString(R.string.share_other_apps)};
        new AlertDialog.Builder(mContext)
                .setItems(choices, (dialog, which) -> {
                    if (which == 0) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, title);
                        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + content + "\n" + url);
                        mContext.startActivity(Intent.createChooser(intent, title));
                    } else {
                        mView.shareIndustryCircle();
                    }
                })
                .show();
    }
}
