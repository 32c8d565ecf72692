/*
 * Passes the data binding component and root view straight to the LayoutRootBinding constructor
 * and keeps no view references of its own.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddFreightTemplateSelestCourierBindingImpl extends LayoutRootBinding {
    public ActivityAddFreightTemplateSelestCourierBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
