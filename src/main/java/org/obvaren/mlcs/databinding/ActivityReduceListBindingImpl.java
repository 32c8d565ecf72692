/*
 * Forwards the binding component and root view to LayoutRootBinding and keeps no child views or
 * lookups of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityReduceListBindingImpl extends LayoutRootBinding {
    public ActivityReduceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
