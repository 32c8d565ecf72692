/*
 * Forwards the binding component and root view straight to LayoutRootBinding and adds no view
 * fields.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWelcomeBindingImpl extends LayoutRootBinding {
    public ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
