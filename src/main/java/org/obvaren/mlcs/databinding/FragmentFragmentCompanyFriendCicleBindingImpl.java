/*
 * Passes the binding component and root view unchanged to LayoutRootBinding, adding no fields or
 * any binding logic.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentFragmentCompanyFriendCicleBindingImpl extends LayoutRootBinding {
    public FragmentFragmentCompanyFriendCicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
