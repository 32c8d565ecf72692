/*
 * Passes the binding component and root view to LayoutRootBinding and holds no child views of its
 * own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CompanyHomeHeadBindingImpl extends LayoutRootBinding {
    public CompanyHomeHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
