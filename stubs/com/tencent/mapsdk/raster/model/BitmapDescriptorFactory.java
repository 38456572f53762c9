// Stand-in for the Tencent raster map SDK (not served here): makes marker icons.
package com.tencent.mapsdk.raster.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor();
    }
}
