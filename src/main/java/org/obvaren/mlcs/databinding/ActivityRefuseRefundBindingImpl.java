/*
 * Passes the binding component and root view unchanged to LayoutRootBinding and holds no view
 * fields of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRefuseRefundBindingImpl extends LayoutRootBinding {
    public ActivityRefuseRefundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
