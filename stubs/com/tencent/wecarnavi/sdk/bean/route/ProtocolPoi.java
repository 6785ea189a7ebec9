/* Stand-in for the WeCarNavi SDK's ProtocolPoi (outside code, not served): a place on a route. */
package com.tencent.wecarnavi.sdk.bean.route;

public class ProtocolPoi {
    public double lat;
    public double lon;

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
