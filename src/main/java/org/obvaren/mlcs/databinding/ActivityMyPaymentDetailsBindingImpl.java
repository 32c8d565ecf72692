/*
 * Passes the binding component and root view to LayoutRootBinding as they are and keeps no views
 * of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyPaymentDetailsBindingImpl extends LayoutRootBinding {
    public ActivityMyPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
