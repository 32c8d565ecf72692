/*
 * Hands the binding component and root view straight through to LayoutRootBinding and holds no
 * view fields itself.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderLookReasonBindingImpl extends LayoutRootBinding {
    public ActivityOrderLookReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
