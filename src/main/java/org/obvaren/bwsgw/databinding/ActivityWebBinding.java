/*
 * Holds typed references to the toolbar and WebView of the web layout as public final fields, set
 * once by the protected constructor from views a subclass has already located.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;

public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView web;

    /**
     * Views are stored by parameter position: toolbar first, then web.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , WebView web
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.web = web;
    }
}
