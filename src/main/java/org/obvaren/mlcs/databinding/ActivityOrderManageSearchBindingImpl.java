/*
 * Forwards the binding component and root view to LayoutRootBinding and keeps no references to any
 * child view.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderManageSearchBindingImpl extends LayoutRootBinding {
    public ActivityOrderManageSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
