/*
 * Only forwards the component and root to LayoutRootBinding, whose executeBindings does nothing.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class PopuviewProductBindingImpl extends LayoutRootBinding {
    public PopuviewProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
