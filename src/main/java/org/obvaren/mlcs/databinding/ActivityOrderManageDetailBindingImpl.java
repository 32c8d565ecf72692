/*
 * Passes the binding component and root view to LayoutRootBinding unchanged and does no lookups of
 * child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderManageDetailBindingImpl extends LayoutRootBinding {
    public ActivityOrderManageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
