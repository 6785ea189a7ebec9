/* Stand-in for the WeCarNavi SDK's RouteInfoModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class RouteInfoModel extends ProtocolBaseModel {
    public RouteInfoModel() {
        super("RouteInfoModel");
    }
}
