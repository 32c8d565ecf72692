/*
 * Forwards the binding component and root view to LayoutRootBinding as given and keeps no child
 * views of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShopManagementBindingImpl extends LayoutRootBinding {
    public ActivityShopManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
