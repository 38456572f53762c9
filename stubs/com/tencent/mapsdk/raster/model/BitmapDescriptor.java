// Stand-in for the Tencent raster map SDK (not served here): a marker icon (a drawable id).
package com.tencent.mapsdk.raster.model;

public class BitmapDescriptor {
    final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
