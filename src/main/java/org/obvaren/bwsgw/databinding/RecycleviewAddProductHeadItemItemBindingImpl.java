/*
 * Binds an item layout's root view by handing the binding component and root view unchanged to
 * EmptyBindingImpl, with no members of its own.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RecycleviewAddProductHeadItemItemBindingImpl extends EmptyBindingImpl {

    public RecycleviewAddProductHeadItemItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
