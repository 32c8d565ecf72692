/*
 * Forwards its constructor arguments to LayoutRootBinding and adds nothing, so setVariable always
 * answers false.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentFriendCicleBindingImpl extends LayoutRootBinding {
    public FragmentFriendCicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
