/*
 * Passes the binding component and root view through to LayoutRootBinding and keeps no child views
 * of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySearchNewBindingImpl extends LayoutRootBinding {
    public ActivitySearchNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
