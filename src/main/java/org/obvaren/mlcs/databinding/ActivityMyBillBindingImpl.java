/*
 * Hands the binding component and root view to LayoutRootBinding and holds no view fields itself.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyBillBindingImpl extends LayoutRootBinding {
    public ActivityMyBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
