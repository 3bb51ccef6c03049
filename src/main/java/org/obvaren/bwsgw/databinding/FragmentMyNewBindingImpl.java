/*
 * Hands component and root to EmptyBindingImpl, whose rebinds bind nothing and clear a dirty flag.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMyNewBindingImpl extends EmptyBindingImpl {

    public FragmentMyNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
