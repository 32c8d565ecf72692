/*
 * Forwards the binding component and root view unchanged to LayoutRootBinding and holds no child
 * view fields.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyManageAccountBindingImpl extends LayoutRootBinding {
    public ActivityMyManageAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
