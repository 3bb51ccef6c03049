/*
 * Binding for the shopping-car layout, which passes its component and root to EmptyBindingImpl and
 * adds nothing of its own.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShoppingCarBindingImpl extends EmptyBindingImpl {

    public ActivityShoppingCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
