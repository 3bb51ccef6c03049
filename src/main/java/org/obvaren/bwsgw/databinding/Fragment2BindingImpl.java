/*
 * Hands component and root to EmptyBindingImpl, whose rebinds bind nothing and clear a dirty flag.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment2BindingImpl extends EmptyBindingImpl {

    public Fragment2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
