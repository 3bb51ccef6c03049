/*
 * Binds this layout by passing the component and root view straight to EmptyBindingImpl, adding no
 * fields or logic.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageGroupSettingBindingImpl extends EmptyBindingImpl {

    public ActivityProductManageGroupSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
