/*
 * Asks the navigation service for all routes through getAllRouteList and relays the result or the
 * failure to the caller's IProtocolCallback through NaviSdkImpl. Nothing is sent until onSuccess
 * supplies the service; onFail instead reports the exception it was given.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 获取所有线路列表
 */
public class GetAllRouteListCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public GetAllRouteListCall(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.getAllRouteList(new GetAllRouteListCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // Only RemoteException is caught here, and the label "getAllRouteList" names the
            // operation in the failure report.
            naviSdkImpl.postRemoteFailure(callback, "getAllRouteList", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "getAllRouteList", exception);
    }
}
