/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and keeps no child
 * views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityTest2BindingImpl extends LayoutRootBinding {
    public ActivityTest2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
