/* Stand-in for AMap's Marker (com.amap.api.maps.model): a marker on the map until removed. */
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final MarkerOptions options;
    private final List<Marker> markers;

    /** Puts a marker into the map's list of markers. */
    public Marker(MarkerOptions options, List<Marker> markers) {
        this.options = options;
        this.markers = markers;
        markers.add(this);
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void remove() {
        markers.remove(this);
    }
}
