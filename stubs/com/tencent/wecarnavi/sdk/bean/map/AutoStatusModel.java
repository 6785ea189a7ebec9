/* Stand-in for the WeCarNavi SDK's AutoStatusModel (outside code, not served): a status of the navigation app, with its detail. */
package com.tencent.wecarnavi.sdk.bean.map;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class AutoStatusModel extends ProtocolBaseModel {
    public int status;
    public Object detail;

    public AutoStatusModel(int status) {
        this(status, null);
    }

    public AutoStatusModel(int status, Object detail) {
        super("AutoStatusModel");
        this.status = status;
        this.detail = detail;
    }
}
