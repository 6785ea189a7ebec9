/* Stand-in for the WeCarNavi SDK's IViaPointCallbackListener (outside code, not served): changes of the route's via points. */
package com.tencent.wecarnavi.sdk.listener;

import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;

public interface IViaPointCallbackListener {
    void onViaPointAdd(ProtocolPoi poi);

    void onViaPointDel(ProtocolPoi poi);

    void onViaPointArrival(ProtocolPoi poi);

    void onArrivalDestination(ProtocolPoi poi);

    void onSelectDestinationPark(ProtocolPoi poi);
}
