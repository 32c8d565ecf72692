/*
 * Forwards the binding component and root view to LayoutRootBinding as they are and does no
 * lookups of views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRegisterBindingImpl extends LayoutRootBinding {
    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
