/*
 * Hands the binding component and root view through to LayoutRootBinding unchanged and holds no
 * view fields of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogLongclickDeleteBindingImpl extends LayoutRootBinding {
    public DialogLongclickDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
