/* Stand-in for the WeCarNavi SDK's RouteHomeOrCompanyModel (outside code, not served): a route home (or to the company). */
package com.tencent.wecarnavi.sdk.bean.route;

import java.util.List;

public class RouteHomeOrCompanyModel {
    public boolean goHomeOrCompany;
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

    public void setGoHomeOrCompany(boolean goHomeOrCompany) {
        this.goHomeOrCompany = goHomeOrCompany;
    }

    public boolean isGoHomeOrCompany() {
        return goHomeOrCompany;
    }
}
