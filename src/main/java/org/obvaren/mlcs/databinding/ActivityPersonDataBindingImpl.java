/*
 * Passes the binding component and root view to LayoutRootBinding as given and adds no fields or
 * view lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPersonDataBindingImpl extends LayoutRootBinding {
    public ActivityPersonDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
