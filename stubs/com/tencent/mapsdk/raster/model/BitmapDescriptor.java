// Stand-in for the Tencent raster map SDK (not served here): a marker icon (the map draws markers as dots).
package com.tencent.mapsdk.raster.model;

public class BitmapDescriptor {
}
