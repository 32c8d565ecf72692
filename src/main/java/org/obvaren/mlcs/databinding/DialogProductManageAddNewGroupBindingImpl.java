/*
 * Forwards the binding component and root view to LayoutRootBinding as given and adds no view
 * fields or lookups of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogProductManageAddNewGroupBindingImpl extends LayoutRootBinding {
    public DialogProductManageAddNewGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
