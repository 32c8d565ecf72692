/*
 * Forwards the binding component and root view unchanged to LayoutRootBinding and keeps no
 * references to child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyCommissionBindingImpl extends LayoutRootBinding {
    public ActivityMyCommissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
