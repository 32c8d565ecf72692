/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and declares no view
 * fields of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddNewCouponBindingImpl extends LayoutRootBinding {
    public ActivityAddNewCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
