/*
 * Hands the binding component and root view as given to LayoutRootBinding and does no lookups of
 * child views by id.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageCommentDetailBindingImpl extends LayoutRootBinding {
    public ActivityProductManageCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
