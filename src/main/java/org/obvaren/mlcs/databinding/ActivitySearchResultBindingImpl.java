/*
 * Forwards the binding component and root view straight to LayoutRootBinding and does no lookups
 * of child views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySearchResultBindingImpl extends LayoutRootBinding {
    public ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
