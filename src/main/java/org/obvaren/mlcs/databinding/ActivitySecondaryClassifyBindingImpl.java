/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and adds no fields for
 * any child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySecondaryClassifyBindingImpl extends LayoutRootBinding {
    public ActivitySecondaryClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
