/*
 * Gives typed access to the fifteen views with ids in the activity_technician_detail layout: a
 * toolbar, image views, text views, a rating bar and a web view. It also offers static factories
 * to inflate or bind that layout. Each non-deprecated factory only supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_technician_detail. A concrete subclass locates the views and passes them to
 * the protected constructor, which stores each one in a final public field callers read directly.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.obvaren.bwsgw.R;

public abstract class ActivityTechnicianDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgHeader;

    @NonNull
    public final ImageView imgLocation;

    @NonNull
    public final ImageView imgPhone;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgTel;

    @NonNull
    public final TextView position;

    @NonNull
    public final RatingBar ratingbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressDetail;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhoneNum;

    @NonNull
    public final TextView tvTel;

    /**
     * A WebView that is held here is only referenced. Loading content and lifecycle calls are left
     * to the code that owns the binding.
     */
    @NonNull
    public final WebView web;

    /**
     * Parameters follow the alphabetical order of the field names, not the order of views in the
     * layout. A subclass must therefore map each view to the parameter with the matching name, not
     * its position on screen. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityTechnicianDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgHeader
        , ImageView imgLocation
        , ImageView imgPhone
        , ImageView imgShare
        , ImageView imgTel
        , TextView position
        , RatingBar ratingbar
        , Toolbar toolbar
        , TextView tvAddress
        , TextView tvAddressDetail
        , TextView tvCompany
        , TextView tvName
        , TextView tvPhoneNum
        , TextView tvTel
        , WebView web
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHeader = imgHeader;
        this.imgLocation = imgLocation;
        this.imgPhone = imgPhone;
        this.imgShare = imgShare;
        this.imgTel = imgTel;
        this.position = position;
        this.ratingbar = ratingbar;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvAddressDetail = tvAddressDetail;
        this.tvCompany = tvCompany;
        this.tvName = tvName;
        this.tvPhoneNum = tvPhoneNum;
        this.tvTel = tvTel;
        this.web = web;
    }

    @NonNull
    public static ActivityTechnicianDetailBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTechnicianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Inflates the layout under root. The result is attached only when attachToRoot is true,
        // but root still supplies layout params either way.
        return ViewDataBinding.<ActivityTechnicianDetailBinding>inflateInternal(inflater, R.layout.activity_technician_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTechnicianDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} and manually handle DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityTechnicianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the tree is built detached and without layout params
        // from any container.
        return ViewDataBinding.<ActivityTechnicianDetailBinding>inflateInternal(inflater, R.layout.activity_technician_detail, null, false, bindingComponent);
    }

    public static ActivityTechnicianDetailBinding bind(@NonNull View view) {
        // For a view tree that is already inflated, such as an activity content view. It uses the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} and manually handle DataBindingComponent.
     */
    @Deprecated
    public static ActivityTechnicianDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps the given view as activity_technician_detail instead of inflating a new tree.
        return ViewDataBinding.<ActivityTechnicianDetailBinding>bind(bindingComponent, view, R.layout.activity_technician_detail);
    }
}
