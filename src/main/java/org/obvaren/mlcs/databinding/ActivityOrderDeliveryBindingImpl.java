/*
 * Passes the binding component and root view unchanged to LayoutRootBinding and keeps no child
 * views of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderDeliveryBindingImpl extends LayoutRootBinding {
    public ActivityOrderDeliveryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
