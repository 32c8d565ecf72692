/*
 * Hands the binding component and root view straight to LayoutRootBinding and adds no view fields
 * or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyMessageBindingImpl extends LayoutRootBinding {
    public ActivityMyMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
