/* Stand-in for the WeCarNavi SDK's ETCInfoModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class ETCInfoModel extends ProtocolBaseModel {
    public ETCInfoModel() {
        super("ETCInfoModel");
    }
}
