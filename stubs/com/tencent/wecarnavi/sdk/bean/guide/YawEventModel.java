/* Stand-in for the WeCarNavi SDK's YawEventModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class YawEventModel extends ProtocolBaseModel {
    public YawEventModel() {
        super("YawEventModel");
    }
}
