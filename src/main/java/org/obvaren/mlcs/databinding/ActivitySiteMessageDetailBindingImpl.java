/*
 * Passes the binding component and root view through to LayoutRootBinding and holds no references
 * to child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySiteMessageDetailBindingImpl extends LayoutRootBinding {
    public ActivitySiteMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
