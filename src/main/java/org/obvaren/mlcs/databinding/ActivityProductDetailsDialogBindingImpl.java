/*
 * Hands the binding component and root view straight to LayoutRootBinding and adds no fields or
 * lookups for its child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductDetailsDialogBindingImpl extends LayoutRootBinding {
    public ActivityProductDetailsDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
