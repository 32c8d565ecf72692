/*
 * Forwards the binding component and root view to LayoutRootBinding as given and keeps no
 * references to child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWyqProductDetailBindingImpl extends LayoutRootBinding {
    public ActivityWyqProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
