/*
 * Hands the binding component and root view straight through to LayoutRootBinding and adds no
 * fields for child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogProductAddEditTwoBindingImpl extends LayoutRootBinding {
    public DialogProductAddEditTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
