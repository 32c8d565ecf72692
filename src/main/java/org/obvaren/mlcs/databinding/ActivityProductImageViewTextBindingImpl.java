/*
 * Passes the binding component and root view through to LayoutRootBinding unchanged and keeps no
 * references to any child view.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductImageViewTextBindingImpl extends LayoutRootBinding {
    public ActivityProductImageViewTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
