/*
 * Forwards the binding component and root view to LayoutRootBinding and adds no fields for child
 * views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogCodeItemBindingImpl extends LayoutRootBinding {
    public DialogCodeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
