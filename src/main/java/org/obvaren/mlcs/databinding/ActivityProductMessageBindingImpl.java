/*
 * Passes the binding component and root view to LayoutRootBinding as given and adds no view fields
 * of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductMessageBindingImpl extends LayoutRootBinding {
    public ActivityProductMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
