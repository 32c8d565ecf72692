/*
 * Forwards its constructor arguments to LayoutRootBinding and adds nothing, so setVariable always
 * reports variables as unknown.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentFragmentAsktoBuyListItemBindingImpl extends LayoutRootBinding {
    public FragmentFragmentAsktoBuyListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
