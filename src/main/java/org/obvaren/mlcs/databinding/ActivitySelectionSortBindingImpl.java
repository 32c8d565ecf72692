/*
 * Hands the binding component and root view straight through to LayoutRootBinding and keeps no
 * child views of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySelectionSortBindingImpl extends LayoutRootBinding {
    public ActivitySelectionSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
