/*
 * Wraps the given root view through LayoutRootBinding, so hasPendingBindings always answers false.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentSupplyBindingImpl extends LayoutRootBinding {
    public FragmentSupplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
