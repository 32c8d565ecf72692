/*
 * Hands the binding component and root view through to LayoutRootBinding and does no lookups of
 * child views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWithdrawalsLosgsBindingImpl extends LayoutRootBinding {
    public ActivityWithdrawalsLosgsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
