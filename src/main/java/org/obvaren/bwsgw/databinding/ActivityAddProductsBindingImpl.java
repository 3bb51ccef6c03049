/*
 * Only constructs: both arguments go straight to EmptyBindingImpl, so every behaviour of this
 * binding is inherited.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddProductsBindingImpl extends EmptyBindingImpl {

    public ActivityAddProductsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
