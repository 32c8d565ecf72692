/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and does no lookups of
 * child views by their id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageSearchBindingImpl extends LayoutRootBinding {
    public ActivityProductManageSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
