/*
 * Passes the binding component and root view straight to LayoutRootBinding and does no view
 * lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityTestBindingImpl extends LayoutRootBinding {
    public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
