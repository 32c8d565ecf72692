/*
 * Passes the binding component and root view straight to LayoutRootBinding and holds no fields for
 * any of its child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageCommentListBindingImpl extends LayoutRootBinding {
    public ActivityProductManageCommentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
