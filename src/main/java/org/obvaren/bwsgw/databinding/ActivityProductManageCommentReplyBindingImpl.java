/*
 * Binds this layout by passing the component and root view straight to EmptyBindingImpl, adding no
 * fields or logic.
 */
package org.obvaren.bwsgw.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageCommentReplyBindingImpl extends EmptyBindingImpl {

    public ActivityProductManageCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
