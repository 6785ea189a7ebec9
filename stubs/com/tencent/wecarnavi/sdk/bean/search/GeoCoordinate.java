/* Stand-in for the WeCarNavi SDK's GeoCoordinate (outside code, not served): a coordinate. */
package com.tencent.wecarnavi.sdk.bean.search;

public class GeoCoordinate {
    public double lat;
    public double lng;

    public GeoCoordinate(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
