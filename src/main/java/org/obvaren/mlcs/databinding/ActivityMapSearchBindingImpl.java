/*
 * Hands the binding component and root view straight to LayoutRootBinding and keeps no views of
 * its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMapSearchBindingImpl extends LayoutRootBinding {
    public ActivityMapSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
