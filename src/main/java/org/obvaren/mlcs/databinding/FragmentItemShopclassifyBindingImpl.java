/*
 * Wraps the given root view through LayoutRootBinding with no variables, so hasPendingBindings
 * always answers false.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentItemShopclassifyBindingImpl extends LayoutRootBinding {
    public FragmentItemShopclassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
