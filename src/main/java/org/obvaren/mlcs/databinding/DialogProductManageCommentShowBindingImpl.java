/*
 * Forwards its constructor arguments to LayoutRootBinding and adds nothing, so setVariable always
 * reports any variable as unknown.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogProductManageCommentShowBindingImpl extends LayoutRootBinding {
    public DialogProductManageCommentShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
