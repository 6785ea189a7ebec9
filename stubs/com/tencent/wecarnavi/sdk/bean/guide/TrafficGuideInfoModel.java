/* Stand-in for the WeCarNavi SDK's TrafficGuideInfoModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class TrafficGuideInfoModel extends ProtocolBaseModel {
    public TrafficGuideInfoModel() {
        super("TrafficGuideInfoModel");
    }
}
