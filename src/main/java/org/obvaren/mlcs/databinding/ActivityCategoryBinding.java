/*
 * Holds a toolbar, a list and a confirm button from one inflated layout as public final fields,
 * set once by the protected constructor from views a subclass supplies, after the component and
 * root go to LayoutRootBinding.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toolbar;

/** The binding of layout activity_category: its views with ids. */
public abstract class ActivityCategoryBinding extends LayoutRootBinding {
    public final Toolbar toolbar;
    public final ListView lvCategory;
    public final Button btnConfirm;

    protected ActivityCategoryBinding(DataBindingComponent bindingComponent, View root,
            Toolbar toolbar, ListView lvCategory, Button btnConfirm) {
        super(bindingComponent, root);
        this.toolbar = toolbar;
        this.lvCategory = lvCategory;
        this.btnConfirm = btnConfirm;
    }
}
