/*
 * Binds this layout by passing the component and root view straight to EmptyBindingImpl, adding
 * nothing else.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderLookReasonBindingImpl extends EmptyBindingImpl {

    public ActivityOrderLookReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
