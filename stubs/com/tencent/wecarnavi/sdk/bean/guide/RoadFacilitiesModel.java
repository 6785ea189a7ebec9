/* Stand-in for the WeCarNavi SDK's RoadFacilitiesModel (outside code, not served): the facilities along the road. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class RoadFacilitiesModel extends ProtocolBaseModel {
    public int facilities;

    public RoadFacilitiesModel(int facilities) {
        super("RoadFacilitiesModel");
        this.facilities = facilities;
    }
}
