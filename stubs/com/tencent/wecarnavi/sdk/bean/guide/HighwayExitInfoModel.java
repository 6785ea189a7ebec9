/* Stand-in for the WeCarNavi SDK's HighwayExitInfoModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class HighwayExitInfoModel extends ProtocolBaseModel {
    public HighwayExitInfoModel() {
        super("HighwayExitInfoModel");
    }
}
