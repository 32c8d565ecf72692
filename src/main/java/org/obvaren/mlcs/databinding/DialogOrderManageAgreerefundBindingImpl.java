/*
 * Passes the binding component and root view to LayoutRootBinding as given and adds no fields or
 * lookups for child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogOrderManageAgreerefundBindingImpl extends LayoutRootBinding {
    public DialogOrderManageAgreerefundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
