/*
 * Passes the binding component and root view through to LayoutRootBinding and does no lookups of
 * views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPaySuccessBindingImpl extends LayoutRootBinding {
    public ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
