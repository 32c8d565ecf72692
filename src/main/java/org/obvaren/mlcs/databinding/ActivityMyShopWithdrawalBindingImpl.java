/*
 * Passes the binding component and root view straight to LayoutRootBinding and holds no fields for
 * child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyShopWithdrawalBindingImpl extends LayoutRootBinding {
    public ActivityMyShopWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
