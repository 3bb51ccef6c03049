/*
 * Gives typed access to the single text view in the activity_test layout and offers static
 * factories that inflate or bind that layout. The overloads without a component pull
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_test. A
 * concrete subclass finds mTvtest in the tree and passes it to the protected constructor.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.obvaren.bwsgw.R;

public abstract class ActivityTestBinding extends ViewDataBinding {

    @NonNull
    public final TextView mTvtest;

    /**
     * Takes the one view the subclass found. _localFieldCount passes through to ViewDataBinding
     * unchanged.
     */
    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mTvtest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTvtest = mTvtest;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // Inflates activity_test under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless convenience form that uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the tree stays detached and has no parent layout
        // params.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }

    public static ActivityTestBinding bind(@NonNull View view) {
        // For a tree already inflated from activity_test.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} and manually handle DataBindingComponent.
     */
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps the given view instead of building a new tree.
        return ViewDataBinding.<ActivityTestBinding>bind(component, view, R.layout.activity_test);
    }
}
