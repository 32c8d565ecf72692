/*
 * Passes the binding component and root view to LayoutRootBinding as given and holds no references
 * to child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMywalletBindingImpl extends LayoutRootBinding {
    public ActivityMywalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
