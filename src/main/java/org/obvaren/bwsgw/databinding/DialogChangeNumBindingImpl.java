/*
 * Passes component and root to EmptyBindingImpl, which tags the root and schedules a rebind.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogChangeNumBindingImpl extends EmptyBindingImpl {

    public DialogChangeNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
