/* Stand-in for the WeCarNavi SDK's RouteAndCarStateModel (outside code, not served): a route with the car's plate and the navigation settings. */
package com.tencent.wecarnavi.sdk.bean.route;

import java.util.List;

public class RouteAndCarStateModel {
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

    public String carPlate;
    public int avoidRestriction;
    public int naviBroadcastMode;
    public int configMapDirectionMode;

    public String getCarPlate() {
        return carPlate;
    }

    public int getAvoidRestriction() {
        return avoidRestriction;
    }

    public int getNaviBroadcastMode() {
        return naviBroadcastMode;
    }

    public int getConfigMapDirectionMode() {
        return configMapDirectionMode;
    }
}
