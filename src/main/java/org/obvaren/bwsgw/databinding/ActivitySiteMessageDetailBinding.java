/*
 * Holds typed references to the toolbar and three text views of the site-message detail layout as
 * public final fields. A subclass such as ActivitySiteMessageDetailBindingImpl locates the views
 * and passes them to the protected constructor, which stores each once.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public abstract class ActivitySiteMessageDetailBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views are assigned by parameter position, so callers must pass toolbar, content, time, then
     * title.
     */
    protected ActivitySiteMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , TextView tvContent
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
}
