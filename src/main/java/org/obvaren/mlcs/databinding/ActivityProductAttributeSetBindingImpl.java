/*
 * Forwards the binding component and root view straight through to LayoutRootBinding and keeps no
 * child views of its own here.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductAttributeSetBindingImpl extends LayoutRootBinding {
    public ActivityProductAttributeSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
