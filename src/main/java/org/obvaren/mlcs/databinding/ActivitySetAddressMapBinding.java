/*
 * Holds six child views of one layout as public final fields, each set once by the protected
 * constructor, so a subclass must find the views itself and pass them in.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;
import com.amap.api.maps.MapView;

/** The binding of layout activity_set_address_map: its views with ids. */
public abstract class ActivitySetAddressMapBinding extends LayoutRootBinding {
    public final Toolbar toolbar;
    public final MapView aMapView;
    public final TextView IvSeeks;
    public final EditText etSearch;
    public final TextView rlLoc;
    public final RecyclerView rvAround;

    /**
     * Stores each argument exactly as given after the super call; nothing checks for null, so a
     * view absent from the layout stays null in its field.
     */
    protected ActivitySetAddressMapBinding(DataBindingComponent bindingComponent, View root,
            Toolbar toolbar, MapView aMapView, TextView IvSeeks, EditText etSearch, TextView rlLoc,
            RecyclerView rvAround) {
        super(bindingComponent, root);
        this.toolbar = toolbar;
        this.aMapView = aMapView;
        this.IvSeeks = IvSeeks;
        this.etSearch = etSearch;
        this.rlLoc = rlLoc;
        this.rvAround = rvAround;
    }
}
