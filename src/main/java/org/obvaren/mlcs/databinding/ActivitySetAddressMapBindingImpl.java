/*
 * Finds the six views by id under the given root, casts each to its field type and hands them,
 * with the root, to ActivitySetAddressMapBinding.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;
import com.amap.api.maps.MapView;

import org.obvaren.mlcs.R;

public class ActivitySetAddressMapBindingImpl extends ActivitySetAddressMapBinding {
    public ActivitySetAddressMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        // findViewById returns null when no view under root has that id, leaving the field null; a
        // view of another class makes the cast throw ClassCastException.
        super(bindingComponent, root,
                (Toolbar) root.findViewById(R.id.toolbar),
                (MapView) root.findViewById(R.id.aMapView),
                (TextView) root.findViewById(R.id.IvSeeks),
                (EditText) root.findViewById(R.id.etSearch),
                (TextView) root.findViewById(R.id.rlLoc),
                (RecyclerView) root.findViewById(R.id.rvAround));
    }
}
