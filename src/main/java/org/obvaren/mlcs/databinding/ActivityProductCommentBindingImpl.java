/*
 * Passes the binding component and root view unchanged to LayoutRootBinding and does no lookups of
 * child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductCommentBindingImpl extends LayoutRootBinding {
    public ActivityProductCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
