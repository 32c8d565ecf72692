/*
 * Forwards the binding component and root view straight to LayoutRootBinding and adds no view
 * fields or lookups of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPaySuccessOrderDetailsBindingImpl extends LayoutRootBinding {
    public ActivityPaySuccessOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
