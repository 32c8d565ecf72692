/*
 * Wraps the given root view through LayoutRootBinding with no variables, so hasPendingBindings
 * always answers false here.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentFragmentInformationBindingImpl extends LayoutRootBinding {
    public FragmentFragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
