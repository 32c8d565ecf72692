/*
 * Forwards the binding component and root view to LayoutRootBinding as they are and adds no fields
 * or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderDetailsBindingImpl extends LayoutRootBinding {
    public ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
