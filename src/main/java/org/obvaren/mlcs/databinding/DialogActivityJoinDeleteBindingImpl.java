/*
 * Forwards the binding component and root view unchanged to LayoutRootBinding and adds no view
 * fields or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogActivityJoinDeleteBindingImpl extends LayoutRootBinding {
    public DialogActivityJoinDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
