/*
 * Passes the binding component and root view to LayoutRootBinding as they are and adds no view
 * fields or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogOrderManageEditBindingImpl extends LayoutRootBinding {
    public DialogOrderManageEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
