/*
 * Gives typed access to the views of the activity_string layout and creates bindings for it. The
 * inflate overloads build a new view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view tree that already exists. Each non-deprecated overload only adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which does the real
 * work. A concrete subclass finds the views in the inflated hierarchy and hands them to the
 * protected constructor, which keeps them in final public fields.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.obvaren.bwsgw.R;

public abstract class ActivityStringBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvName;

    /**
     * The subclass must pass the views in this order: toolbar, then name text. _localFieldCount is
     * the number of observable fields the subclass watches, and it goes straight to
     * ViewDataBinding.
     */
    protected ActivityStringBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_string under root and attaches it only when attachToRoot is
        // true. root still supplies layout params when attachToRoot is false.
        return ViewDataBinding.<ActivityStringBinding>inflateInternal(inflater, R.layout.activity_string, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the new tree is detached and gets no
        // parent layout params.
        return ViewDataBinding.<ActivityStringBinding>inflateInternal(inflater, R.layout.activity_string, null, false, bindingComponent);
    }

    public static ActivityStringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} and manually handle DataBindingComponent.
     */
    @Deprecated
    public static ActivityStringBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from activity_string instead of inflating a new one.
        return ViewDataBinding.<ActivityStringBinding>bind(bindingComponent, view, R.layout.activity_string);
    }
}
