/*
 * Hands the binding component and root view to LayoutRootBinding and keeps no references to child
 * views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityReleaseBindingImpl extends LayoutRootBinding {
    public ActivityReleaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
