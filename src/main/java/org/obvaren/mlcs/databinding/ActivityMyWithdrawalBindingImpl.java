/*
 * Hands the binding component and root view through to LayoutRootBinding unchanged and adds no
 * view fields or lookups.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyWithdrawalBindingImpl extends LayoutRootBinding {
    public ActivityMyWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
