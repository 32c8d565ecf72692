/*
 * Forwards the binding component and root view to the LayoutRootBinding constructor, adding no
 * fields or other behaviour.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddProductBindingImpl extends LayoutRootBinding {
    public ActivityAddProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
