/*
 * Hands the binding component and root view unchanged to LayoutRootBinding and declares no fields
 * of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCommentBindingImpl extends LayoutRootBinding {
    public ActivityCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
