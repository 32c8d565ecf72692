/*
 * Forwards the binding component and root view unchanged to LayoutRootBinding and holds no fields
 * for child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityScoreProductListBindingImpl extends LayoutRootBinding {
    public ActivityScoreProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
