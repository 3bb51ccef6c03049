/*
 * Binds this layout by passing the component and root view straight to EmptyBindingImpl, adding
 * nothing else.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderManageSearchBindingImpl extends EmptyBindingImpl {

    public ActivityOrderManageSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
