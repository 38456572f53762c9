// Stand-in for the Tencent raster map SDK (not served here): what a marker is made of.
package com.tencent.mapsdk.raster.model;

public class MarkerOptions {
    private LatLng position;

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
