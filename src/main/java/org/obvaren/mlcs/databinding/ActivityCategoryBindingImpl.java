/*
 * Finds the three views under the root by id and casts each to the type ActivityCategoryBinding
 * expects; a missing id passes null, a mismatched view throws ClassCastException.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toolbar;

import org.obvaren.mlcs.R;

public class ActivityCategoryBindingImpl extends ActivityCategoryBinding {
    public ActivityCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (Toolbar) root.findViewById(R.id.toolbar),
                (ListView) root.findViewById(R.id.lvCategory),
                (Button) root.findViewById(R.id.btnConfirm));
    }
}
