/*
 * Hands the binding component and root view to LayoutRootBinding as they are and keeps no child
 * views of its own here.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageGroupProductListBindingImpl extends LayoutRootBinding {
    public ActivityProductManageGroupProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
