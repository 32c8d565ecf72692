/*
 * Passes the binding component and root view straight to LayoutRootBinding and holds no views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOverlayBindingImpl extends LayoutRootBinding {
    public ActivityOverlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
