/*
 * Passes the binding component and root view unchanged to LayoutRootBinding, adding no binding
 * logic.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogToolBindingImpl extends LayoutRootBinding {
    public DialogToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
