/*
 * Passes the data binding component and root view straight to LayoutRootBinding and keeps no view
 * references of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAsktobuySelectionsortBindingImpl extends LayoutRootBinding {
    public ActivityAsktobuySelectionsortBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
