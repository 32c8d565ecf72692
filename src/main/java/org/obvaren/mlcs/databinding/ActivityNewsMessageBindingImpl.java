/*
 * Forwards the binding component and root view straight to LayoutRootBinding and does no lookups
 * of views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityNewsMessageBindingImpl extends LayoutRootBinding {
    public ActivityNewsMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
