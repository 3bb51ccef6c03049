/*
 * Has just a constructor, which hands the component and root view on to EmptyBindingImpl
 * unchanged.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCategoryBindingImpl extends EmptyBindingImpl {

    public ActivityCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
