/*
 * Hands its component and root to EmptyBindingImpl, whose rebinds bind nothing and only clear a
 * dirty flag.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWyqScoreHistoryBindingImpl extends EmptyBindingImpl {

    public ActivityWyqScoreHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
