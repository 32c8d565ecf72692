/*
 * Forwards the binding component and root view to LayoutRootBinding as they are, without finding
 * any views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyAddAcountBindingImpl extends LayoutRootBinding {
    public ActivityMyAddAcountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
