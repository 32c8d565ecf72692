/*
 * Forwards its constructor arguments to LayoutRootBinding, so setVariable always answers false
 * here.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class Fragment4BindingImpl extends LayoutRootBinding {
    public Fragment4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
