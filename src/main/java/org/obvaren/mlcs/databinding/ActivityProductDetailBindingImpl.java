/*
 * Forwards the binding component and root view to LayoutRootBinding as they are and holds no view
 * fields itself.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductDetailBindingImpl extends LayoutRootBinding {
    public ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
