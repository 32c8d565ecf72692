/*
 * Passes the binding component and root view to LayoutRootBinding as they are and holds no
 * references to child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySelectCouponBindingImpl extends LayoutRootBinding {
    public ActivitySelectCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
