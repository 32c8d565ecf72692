/*
 * Hands the binding component and root view straight through to LayoutRootBinding and adds no
 * fields or lookups for child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityReduceProductDetailBindingImpl extends LayoutRootBinding {
    public ActivityReduceProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
