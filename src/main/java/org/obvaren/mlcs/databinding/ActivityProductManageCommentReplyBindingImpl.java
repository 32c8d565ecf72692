/*
 * Forwards the binding component and root view unchanged to LayoutRootBinding and adds no view
 * fields or lookups of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageCommentReplyBindingImpl extends LayoutRootBinding {
    public ActivityProductManageCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
