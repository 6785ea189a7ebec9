/* Stand-in for the WeCarNavi SDK's RouteLinkInfoModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class RouteLinkInfoModel extends ProtocolBaseModel {
    public RouteLinkInfoModel() {
        super("RouteLinkInfoModel");
    }
}
