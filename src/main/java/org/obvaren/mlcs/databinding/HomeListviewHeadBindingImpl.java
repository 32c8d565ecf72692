/*
 * Forwards its constructor arguments to LayoutRootBinding and adds nothing, so setVariable always
 * answers false.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class HomeListviewHeadBindingImpl extends LayoutRootBinding {
    public HomeListviewHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
