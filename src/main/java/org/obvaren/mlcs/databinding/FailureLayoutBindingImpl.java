/*
 * Forwards its constructor arguments to LayoutRootBinding, so setVariable always answers false
 * here.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FailureLayoutBindingImpl extends LayoutRootBinding {
    public FailureLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
