/*
 * Forwards the binding component and root view to LayoutRootBinding and keeps no views itself.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyTopUpBindingImpl extends LayoutRootBinding {
    public ActivityMyTopUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
