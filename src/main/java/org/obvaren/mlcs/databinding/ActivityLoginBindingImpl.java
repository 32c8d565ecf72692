/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and declares no fields
 * of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLoginBindingImpl extends LayoutRootBinding {
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
