/*
 * Binds an item layout's root view by passing the binding component and root view straight to
 * EmptyBindingImpl, and adds nothing else.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RecycleviewAddProductHeadImgItemItemBindingImpl extends EmptyBindingImpl {

    public RecycleviewAddProductHeadImgItemItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
