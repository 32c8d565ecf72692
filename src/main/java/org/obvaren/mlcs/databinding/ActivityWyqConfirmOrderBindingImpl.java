/*
 * Passes the binding component and root view unchanged to LayoutRootBinding and adds no fields for
 * child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWyqConfirmOrderBindingImpl extends LayoutRootBinding {
    public ActivityWyqConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
