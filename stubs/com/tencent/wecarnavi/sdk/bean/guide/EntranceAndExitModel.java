/* Stand-in for the WeCarNavi SDK's EntranceAndExitModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class EntranceAndExitModel extends ProtocolBaseModel {
    public EntranceAndExitModel() {
        super("EntranceAndExitModel");
    }
}
