/*
 * Only forwards the component and root to LayoutRootBinding, whose executeBindings and
 * invalidateAll both do nothing.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentFragmentCompanyHomeViewPagerBindingImpl extends LayoutRootBinding {
    public FragmentFragmentCompanyHomeViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
