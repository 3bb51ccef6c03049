/*
 * Passes component and root to EmptyBindingImpl, which tags the root and schedules a rebind.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWelcomeBindingImpl extends EmptyBindingImpl {

    public ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
