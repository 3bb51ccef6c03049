/*
 * Adds no state or logic; the constructor passes the component and root view to EmptyBindingImpl
 * as given.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddAskToBuyBindingImpl extends EmptyBindingImpl {

    public ActivityAddAskToBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
