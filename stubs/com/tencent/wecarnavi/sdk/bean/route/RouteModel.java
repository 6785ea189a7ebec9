/* Stand-in for the WeCarNavi SDK's RouteModel (outside code, not served): a route between two places. */
package com.tencent.wecarnavi.sdk.bean.route;

import java.util.List;

public class RouteModel {
    public int actionType;
    public int strategy;
    public List<ProtocolPoi> midProtocolPois;
    public boolean needCountDownAutoStartNavi;

    public int getActionType() {
        return actionType;
    }

    public int getStrategy() {
        return strategy;
    }

    public List<ProtocolPoi> getMidProtocolPois() {
        return midProtocolPois;
    }

    public boolean isNeedCountDownAutoStartNavi() {
        return needCountDownAutoStartNavi;
    }

    public ProtocolPoi startProtocolPoi;
    public ProtocolPoi endProtocolPoi;

    public ProtocolPoi getStartProtocolPoi() {
        return startProtocolPoi;
    }

    public ProtocolPoi getEndProtocolPoi() {
        return endProtocolPoi;
    }
}
