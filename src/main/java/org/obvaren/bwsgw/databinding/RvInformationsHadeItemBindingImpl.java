/*
 * Binds an item layout's root view by passing the binding component and root straight to
 * EmptyBindingImpl, adding nothing.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RvInformationsHadeItemBindingImpl extends EmptyBindingImpl {

    public RvInformationsHadeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
