/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and does no lookups of
 * child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMySelectAccountBindingImpl extends LayoutRootBinding {
    public ActivityMySelectAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
