/*
 * Abstract base exposing the layout's Banner view as a final public field, set by the constructor,
 * which passes component, root and local field count to ViewDataBinding.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import com.youth.banner.Banner;

public abstract class RecyclerviewTiemLimitHeadBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    protected RecyclerviewTiemLimitHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
}
