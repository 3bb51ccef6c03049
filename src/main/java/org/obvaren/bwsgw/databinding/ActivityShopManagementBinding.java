/*
 * Holds typed references to eight views of the shop-management layout as public final fields, so
 * callers reach them without a findViewById lookup. The fields are set once, in the protected
 * constructor, by a subclass such as ActivityShopManagementBindingImpl that has already located
 * the views in the inflated root. Component, root and local field count go on to ViewDataBinding.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityShopManagementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivG;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivIamge;

    @NonNull
    public final ImageView message;

    @NonNull
    public final RecyclerView rvView;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final TextView tvUsername;

    /**
     * Each view lands in the field named by its parameter position, so a subclass must pass views
     * in this exact order; swapping two ImageView arguments would compile but wire the wrong
     * views.
     */
    protected ActivityShopManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
        , ImageView ivG
        , ImageView ivHead
        , ImageView ivIamge
        , ImageView message
        , RecyclerView rvView
        , SwipeRefreshLayout swipe
        , TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivG = ivG;
        this.ivHead = ivHead;
        this.ivIamge = ivIamge;
        this.message = message;
        this.rvView = rvView;
        this.swipe = swipe;
        this.tvUsername = tvUsername;
    }
}
