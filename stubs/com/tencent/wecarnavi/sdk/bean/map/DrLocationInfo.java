/* Stand-in for the WeCarNavi SDK's DrLocationInfo (outside code, not served): a dead-reckoning location, as JSON. */
package com.tencent.wecarnavi.sdk.bean.map;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class DrLocationInfo extends ProtocolBaseModel {
    public String json;

    public DrLocationInfo(String json) {
        super("DrLocationInfo");
        this.json = json;
    }
}
