/*
 * Gives typed access to the activity_test2 layout's three buttons, two edit texts and one text
 * view, and offers static factories to inflate or bind it. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one. Those deprecated overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_test2. A concrete subclass finds the views by id and
 * passes them in to be stored.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.obvaren.bwsgw.R;

/**
 * Callers reach the widgets through the final fields below. There is no setter and no observable
 * state.
 */
public abstract class ActivityTest2Binding extends ViewDataBinding {

    @NonNull
    public final Button btnToken;

    @NonNull
    public final Button btnYuming;

    @NonNull
    public final Button btnZhijie;

    @NonNull
    public final EditText etToken;

    @NonNull
    public final EditText etYuming;

    @NonNull
    public final TextView mTvtest;

    /**
     * The views arrive in alphabetical field order: btnToken, btnYuming, btnZhijie, etToken,
     * etYuming, mTvtest. A subclass must match this order regardless of layout position.
     * _localFieldCount goes through to ViewDataBinding.
     */
    protected ActivityTest2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnToken
        , Button btnYuming
        , Button btnZhijie
        , EditText etToken
        , EditText etYuming
        , TextView mTvtest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToken = btnToken;
        this.btnYuming = btnYuming;
        this.btnZhijie = btnZhijie;
        this.etToken = etToken;
        this.etYuming = etYuming;
        this.mTvtest = mTvtest;
    }

    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // Inflates activity_test2 under root and attaches only if attachToRoot is true. root still
        // provides layout params when it is given.
        return ViewDataBinding.<ActivityTest2Binding>inflateInternal(inflater, R.layout.activity_test2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new tree detached and without parent layout params.
        return ViewDataBinding.<ActivityTest2Binding>inflateInternal(inflater, R.layout.activity_test2, null, false, component);
    }

    public static ActivityTest2Binding bind(@NonNull View view) {
        // Binds an already inflated activity_test2 tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} and manually handle DataBindingComponent.
     */
    @Deprecated
    public static ActivityTest2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps the existing view instead of inflating, so the view must come from this layout.
        return ViewDataBinding.<ActivityTest2Binding>bind(component, view, R.layout.activity_test2);
    }
}
