/*
 * Only forwards the component and root to LayoutRootBinding, whose executeBindings and
 * invalidateAll do nothing.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentCouponManageBindingImpl extends LayoutRootBinding {
    public FragmentCouponManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
