/*
 * Forwards the binding component and root view to LayoutRootBinding and adds no view fields.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyScoreBindingImpl extends LayoutRootBinding {
    public ActivityMyScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
