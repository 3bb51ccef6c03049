/*
 * Gives typed access to the list, pull-to-refresh container and toolbar of the activity_timelimit
 * layout. It also offers static factories that inflate that layout or bind an existing tree of it.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and hand off to
 * the deprecated overloads. Those reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_timelimit. A concrete subclass finds the three views and passes them to
 * the protected constructor, which stores them in final public fields.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.obvaren.bwsgw.R;

/**
 * Holds only references. Setting the RecyclerView's adapter and layout manager and reacting to
 * refresh events are left to the caller.
 */
public abstract class ActivityTimelimitBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvView;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in alphabetical field order: rvView, swipe, toolbar. A subclass must keep this
     * order whatever their positions in the layout. _localFieldCount passes through to
     * ViewDataBinding.
     */
    protected ActivityTimelimitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvView
        , SwipeRefreshLayout swipe
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvView = rvView;
        this.swipe = swipe;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityTimelimitBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTimelimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Inflates activity_timelimit under root and attaches the result only when attachToRoot is
        // true. root still provides layout params when given.
        return ViewDataBinding.<ActivityTimelimitBinding>inflateInternal(inflater, R.layout.activity_timelimit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTimelimitBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent container, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTimelimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated tree detached and without parent layout
        // params.
        return ViewDataBinding.<ActivityTimelimitBinding>inflateInternal(inflater, R.layout.activity_timelimit, null, false, bindingComponent);
    }

    public static ActivityTimelimitBinding bind(@NonNull View view) {
        // For a view tree that was already inflated from activity_timelimit, such as a content
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} and manually handle DataBindingComponent.
     */
    @Deprecated
    public static ActivityTimelimitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps the existing view rather than inflating, so the view must come from this layout.
        return ViewDataBinding.<ActivityTimelimitBinding>bind(bindingComponent, view, R.layout.activity_timelimit);
    }
}
