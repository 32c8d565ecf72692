/*
 * Passes the binding component and root view unchanged to LayoutRootBinding, adding no fields or
 * binding logic.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemProductActivityUrlBindingImpl extends LayoutRootBinding {
    public ItemProductActivityUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
