/*
 * Forwards its constructor arguments to LayoutRootBinding and adds nothing, so setVariable always
 * answers false.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMyConnectionOneBindingImpl extends LayoutRootBinding {
    public FragmentMyConnectionOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
