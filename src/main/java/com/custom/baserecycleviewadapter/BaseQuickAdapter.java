/*
 * Lays out adapter positions as an optional header row, then the data items, then an optional
 * footer row; header and footer are each one LinearLayout holding all views added to it, counted
 * only while it has children. getItemViewType maps a position to its section, onCreateViewHolder
 * reuses the containers or inflates mLayoutResId, and onBindViewHolder hands items to the
 * subclass's convert. Binding the last item drives paging through mNextLoadEnable and
 * mLoadingMore, which setNewData, addData and loadComplete reset; attaching a row may run the
 * scale-in animation, tracked by mLastPosition.
 */
package com.custom.baserecycleviewadapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items (null is an empty list), with header views above and
 * footer views below them, item taps, paging and items that animate in.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /** openLoadAnimation type: items grow in from half their size. */
    public static final int SCALEIN = 2;

    /**
     * View types returned by getItemViewType; RecyclerView keys its recycled holders by these, so
     * a header holder is never reused for an item or footer.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;
    private static final long ANIMATION_DURATION = 300;

    protected Context mContext;
    /**
     * May be null; getDataCount treats null as zero items and addData creates a list on the first
     * append.
     */
    protected List<T> mData;
    private final int mLayoutResId;
    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private OnRecyclerViewItemClickListener mItemClickListener;
    private RequestLoadMoreListener mLoadMoreListener;
    /**
     * True while another page may be asked for; mLoadingMore blocks a second request until
     * addData, setNewData or loadComplete clears it.
     */
    private boolean mNextLoadEnable = false;
    private boolean mLoadingMore = false;
    private int mAnimationType = 0;
    private boolean mFirstOnly = true;
    /**
     * Highest layout position that has animated, -1 before any; with mFirstOnly only positions
     * beyond it animate.
     */
    private int mLastPosition = -1;

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        mData = data;
    }

    /** Shows item in the row helper holds. */
    protected abstract void convert(BaseViewHolder helper, T item);

    /** Replaces the items; paging starts again. */
    public void setNewData(List<T> data) {
        mData = data;
        // Paging restarts only when a load-more listener is set; mLastPosition goes back to -1 so
        // the new items animate again.
        mNextLoadEnable = mLoadMoreListener != null;
        mLoadingMore = false;
        mLastPosition = -1;
        notifyDataSetChanged();
    }

    /** Appends a page of items; the next page may then be asked for. */
    public void addData(List<T> data) {
        if (mData == null) {
            mData = new ArrayList<T>();
        }
        // data must not be null, since addAll throws on null; clearing mLoadingMore lets the next
        // bind of the last item ask for another page.
        mData.addAll(data);
        mLoadingMore = false;
        notifyDataSetChanged();
    }

    public void addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = newContainer();
        }
        mHeaderLayout.addView(header);
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = newContainer();
        }
        mFooterLayout.addView(footer);
        notifyDataSetChanged();
    }

    public void removeAllFooterView() {
        // The emptied container stays, and getFooterLayoutCount counts it as no row.
        if (mFooterLayout != null) {
            mFooterLayout.removeAllViews();
            notifyDataSetChanged();
        }
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mItemClickListener = listener;
    }

    /** Binding the last item asks listener for the next page, once until data arrives. */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // Enabled at once, before any data arrives, so the first bind of the last item sends a
        // request.
        mNextLoadEnable = true;
    }

    /** There is no next page: stops asking for one. */
    public void loadComplete() {
        mNextLoadEnable = false;
        mLoadingMore = false;
    }

    public void openLoadAnimation(int animationType) {
        mAnimationType = animationType;
    }

    /** With true an item animates only the first time it appears, with false every time. */
    public void isFirstOnly(boolean firstOnly) {
        mFirstOnly = firstOnly;
    }

    private LinearLayout newContainer() {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private int getHeaderLayoutCount() {
        // The header row is one position however many views it holds, e.g. three headers still
        // give 1.
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getDataCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemCount() {
        // e.g. a header, 10 items and a footer give 12 positions: 0 is the header, 1 to 10 the
        // items, 11 the footer.
        return getHeaderLayoutCount() + getDataCount() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return TYPE_HEADER;
        }
        return position < getHeaderLayoutCount() + getDataCount() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_ITEM) {
            // Each container is a single view; one still attached to an earlier parent is detached
            // first, since a view can have only one parent.
            View container = viewType == TYPE_HEADER ? mHeaderLayout : mFooterLayout;
            if (container.getParent() != null) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            return new BaseViewHolder(container);
        }
        final BaseViewHolder holder = new BaseViewHolder(
                LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
        holder.itemView.setOnClickListener(view -> {
            // Subtracting the header row turns the adapter position into a data index; a negative
            // result, such as NO_POSITION (-1) while the holder is being removed, is ignored.
            int position = holder.getAdapterPosition() - getHeaderLayoutCount();
            if (mItemClickListener != null && position >= 0) {
                mItemClickListener.onItemClick(view, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Header and footer rows show their containers' views as they are, so only items are
        // bound.
        if (holder.getItemViewType() != TYPE_ITEM) {
            return;
        }
        int index = position - getHeaderLayoutCount();
        convert(holder, mData.get(index));
        // Only the last data item triggers paging, e.g. index 19 of 20 items; mLoadingMore is set
        // before the call so binding that row again does not ask twice.
        if (index == getDataCount() - 1 && mNextLoadEnable && !mLoadingMore && mLoadMoreListener != null) {
            mLoadingMore = true;
            mLoadMoreListener.onLoadMoreRequested();
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        // With mFirstOnly true, scrolling back up shows earlier rows without animation, because
        // their positions are not above mLastPosition.
        if (mAnimationType == SCALEIN && holder.getItemViewType() == TYPE_ITEM
                && (!mFirstOnly || position > mLastPosition)) {
            ObjectAnimator.ofPropertyValuesHolder(holder.itemView,
                    PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1f))
                    .setDuration(ANIMATION_DURATION).start();
            mLastPosition = position;
        }
    }

    /** Headers and footers take a whole row of a grid. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // An item takes one span; header and footer rows take the full span count,
                    // e.g. all 4 on a four-column grid.
                    return getItemViewType(position) == TYPE_ITEM ? 1 : gridManager.getSpanCount();
                }
            });
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}
