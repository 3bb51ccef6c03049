/*
 * Passes its component and root to EmptyBindingImpl, which tags the root and schedules a rebind.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogOrderManageEditBindingImpl extends EmptyBindingImpl {

    public DialogOrderManageEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
