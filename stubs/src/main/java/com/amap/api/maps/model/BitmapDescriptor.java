/* Stand-in for AMap's BitmapDescriptor (com.amap.api.maps.model): the image of a marker or dot. */
package com.amap.api.maps.model;

public class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
