/*
 * Forwards the binding component and root view to LayoutRootBinding, adding no fields or other
 * behaviour.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityJpushWeBindingImpl extends LayoutRootBinding {
    public ActivityJpushWeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
