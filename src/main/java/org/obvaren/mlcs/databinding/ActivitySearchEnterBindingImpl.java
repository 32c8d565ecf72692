/*
 * Hands the binding component and root view as given to LayoutRootBinding and adds no view fields
 * or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySearchEnterBindingImpl extends LayoutRootBinding {
    public ActivitySearchEnterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
