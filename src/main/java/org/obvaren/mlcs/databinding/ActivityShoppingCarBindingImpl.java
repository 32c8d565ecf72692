/*
 * Hands the binding component and root view straight to LayoutRootBinding and does no lookups of
 * child views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityShoppingCarBindingImpl extends LayoutRootBinding {
    public ActivityShoppingCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
