/* Stand-in for the WeCarNavi SDK's RoadNameModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class RoadNameModel extends ProtocolBaseModel {
    public RoadNameModel() {
        super("RoadNameModel");
    }
}
