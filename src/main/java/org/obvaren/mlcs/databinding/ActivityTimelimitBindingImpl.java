/*
 * Forwards the binding component and root view to LayoutRootBinding as they are and adds no fields
 * or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityTimelimitBindingImpl extends LayoutRootBinding {
    public ActivityTimelimitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
