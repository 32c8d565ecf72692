/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and declares no view
 * fields of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddAskToBuyBindingImpl extends LayoutRootBinding {
    public ActivityAddAskToBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
