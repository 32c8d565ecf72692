/*
 * Passes the binding component and root view unchanged to LayoutRootBinding and keeps no child
 * views or lookups of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogProductManageAddGroupBindingImpl extends LayoutRootBinding {
    public DialogProductManageAddGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
