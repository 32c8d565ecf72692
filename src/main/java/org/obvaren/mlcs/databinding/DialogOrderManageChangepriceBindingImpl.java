/*
 * Forwards the binding component and root view straight to LayoutRootBinding and keeps no
 * references to any of its child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogOrderManageChangepriceBindingImpl extends LayoutRootBinding {
    public DialogOrderManageChangepriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
