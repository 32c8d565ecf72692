/*
 * Hands the binding component and root view to LayoutRootBinding unchanged and holds no child view
 * fields itself.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityUserAgreementBindingImpl extends LayoutRootBinding {
    public ActivityUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
