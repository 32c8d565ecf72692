/*
 * Passes the binding component and root view through to LayoutRootBinding and adds no fields or
 * lookups for any child views.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityProductManageGroupSettingBindingImpl extends LayoutRootBinding {
    public ActivityProductManageGroupSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
