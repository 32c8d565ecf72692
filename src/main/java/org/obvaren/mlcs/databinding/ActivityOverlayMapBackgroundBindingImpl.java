/*
 * Forwards the binding component and root view unchanged to LayoutRootBinding and adds no fields
 * for child views or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOverlayMapBackgroundBindingImpl extends LayoutRootBinding {
    public ActivityOverlayMapBackgroundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
