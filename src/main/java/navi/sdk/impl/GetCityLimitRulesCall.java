/*
 * Requests traffic-limit rules for the from and to values once the navigation service is
 * available, and reports the outcome to the caller's IProtocolCallback through NaviSdkImpl. Unlike
 * several sibling calls, it logs remote errors through Logger under the "NaviSdkImpl" tag instead
 * of printing a stack trace.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

/**
 * 获取城市限行规则
 */
public class GetCityLimitRulesCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final String from;
    public final String to;
    public final IProtocolCallback callback;

    public GetCityLimitRulesCall(NaviSdkImpl naviSdkImpl, String from, String to, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.from = from;
        this.to = to;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // from and to pass in that order to getCityLimitRules, with the reply parsed as
            // LimitRulesModel.
            service.getCityLimitRules(from, to, new GetCityLimitRulesCallback(this));
        } catch (RemoteException e) {
            // The same label appears in the log entry and in the failure report, so the two can be
            // matched up.
            Logger.e("NaviSdkImpl", "getCityLimitRules", e);
            naviSdkImpl.postRemoteFailure(callback, "getCityLimitRules", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "getCityLimitRules", exception);
    }
}
