/* Stand-in for the WeCarNavi SDK's ViaListEtaInfoModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class ViaListEtaInfoModel extends ProtocolBaseModel {
    public ViaListEtaInfoModel() {
        super("ViaListEtaInfoModel");
    }
}
