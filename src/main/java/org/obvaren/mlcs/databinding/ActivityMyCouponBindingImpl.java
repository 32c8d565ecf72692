/*
 * Passes the binding component and root view through to LayoutRootBinding and does no lookups by
 * id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyCouponBindingImpl extends LayoutRootBinding {
    public ActivityMyCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
