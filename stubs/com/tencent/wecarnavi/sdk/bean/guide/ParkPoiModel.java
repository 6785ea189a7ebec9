/* Stand-in for the WeCarNavi SDK's ParkPoiModel (outside code, not served): the parking places near the destination. */
package com.tencent.wecarnavi.sdk.bean.guide;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.search.PoiInfo;

import java.util.List;

public class ParkPoiModel extends ProtocolBaseModel {
    public ParkPoiModel() {
        super("ParkPoiModel");
    }
    public List<PoiInfo> poiInfoList;

    public void setPoiInfoList(List<PoiInfo> poiInfoList) {
        this.poiInfoList = poiInfoList;
    }
}
