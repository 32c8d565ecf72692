/*
 * Forwards the binding component and root view to LayoutRootBinding and holds no child views or
 * view lookups itself.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogProductAddEditBindingImpl extends LayoutRootBinding {
    public DialogProductAddEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
