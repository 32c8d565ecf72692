/*
 * Forwards the binding component and root view to LayoutRootBinding and adds no view fields or
 * lookups of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySelectOpenAccountBindingImpl extends LayoutRootBinding {
    public ActivitySelectOpenAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
