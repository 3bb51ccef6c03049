/*
 * Passes the component and root view straight to EmptyBindingImpl, adding no fields or logic of
 * its own.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyScoreBindingImpl extends EmptyBindingImpl {

    public ActivityMyScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
