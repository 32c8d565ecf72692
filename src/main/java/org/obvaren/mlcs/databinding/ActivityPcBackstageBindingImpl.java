/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and holds no references
 * to child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPcBackstageBindingImpl extends LayoutRootBinding {
    public ActivityPcBackstageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
