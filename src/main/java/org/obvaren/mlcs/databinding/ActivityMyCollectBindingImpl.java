/*
 * Passes the binding component and root view straight through to LayoutRootBinding and adds no
 * fields or view lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyCollectBindingImpl extends LayoutRootBinding {
    public ActivityMyCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
