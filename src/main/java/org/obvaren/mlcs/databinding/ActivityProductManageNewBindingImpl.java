/*
 * Forwards the binding component and root view straight to LayoutRootBinding and holds no
 * references to child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageNewBindingImpl extends LayoutRootBinding {
    public ActivityProductManageNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
