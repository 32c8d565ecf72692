/*
 * Passes the binding component and root view to LayoutRootBinding and keeps no views of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWebBindingImpl extends LayoutRootBinding {
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
