/*
 * Passes its component and root straight to EmptyBindingImpl, which tags the root and schedules a
 * rebind.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentFragmentCompanyHomeBindingImpl extends EmptyBindingImpl {

    public FragmentFragmentCompanyHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
