/* Stand-in for the WeCarNavi SDK's BroadcastModeModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.setting;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class BroadcastModeModel extends ProtocolBaseModel {
    public BroadcastModeModel() {
        super("BroadcastModeModel");
    }
}
