/*
 * Forwards its binding component and root view unchanged to EmptyBindingImpl and declares nothing
 * else of its own.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddProductMessageBindingImpl extends EmptyBindingImpl {

    public ActivityAddProductMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
