/*
 * Hands the binding component and root view to LayoutRootBinding as they are and keeps no child
 * views itself.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogActivityJoinSelectBindingImpl extends LayoutRootBinding {
    public DialogActivityJoinSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
