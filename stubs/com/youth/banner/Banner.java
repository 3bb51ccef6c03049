// Stand-in for the banner library's carousel view: its 1.x is not served, and its served 2.x needs AndroidX.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A carousel: shows its images one at a time, moves to the next every few seconds while it plays,
 * and reports taps by position.
 */
public class Banner extends FrameLayout {

    /** Loads one image into its view. */
    public interface ImageLoader {
        void displayImage(Context context, String path, ImageView imageView);
    }

    public interface OnBannerClickListener {
        void OnBannerClick(int position);
    }

    private static final long DELAY_TIME = 3000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            show((mCurrentItem + 1) % getChildCount());
            mHandler.postDelayed(this, DELAY_TIME);
        }
    };
    private List<String> mImages = new ArrayList<String>();
    private ImageLoader mImageLoader;
    private OnBannerClickListener mListener;
    private int mCurrentItem;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImages(List<String> images) {
        mImages = images;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerClickListener(OnBannerClickListener listener) {
        mListener = listener;
        return this;
    }

    /** Builds a page for each image, shows the first one and starts playing. */
    public Banner start() {
        stopAutoPlay();
        removeAllViews();
        for (int i = 0; i < mImages.size(); i++) {
            final int position = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.OnBannerClick(position);
                }
            });
            addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mImageLoader.displayImage(getContext(), mImages.get(i), imageView);
        }
        if (getChildCount() > 0) {
            show(0);
        }
        if (getChildCount() > 1) {
            mHandler.postDelayed(mNext, DELAY_TIME);
        }
        return this;
    }

    public void stopAutoPlay() {
        mHandler.removeCallbacks(mNext);
    }

    private void show(int position) {
        mCurrentItem = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }
}
