/*
 * Passes a type and a data string unchanged to the navigation service's setRouteStyle once the
 * service is available, and reports the outcome to the caller's IProtocolCallback through
 * NaviSdkImpl. The remote request matches OpenPoiInfoByLatlngCall; only the stub class and the
 * "openPoiInfoPageByPoiInfo" failure label differ.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 通过poi信息打开poi信息页面
 */
public class OpenPoiInfoByPoiInfoCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final int type;
    public final String data;
    public final IProtocolCallback callback;

    public OpenPoiInfoByPoiInfoCall(NaviSdkImpl naviSdkImpl, int type, String data, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.type = type;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.setRouteStyle(type, data, new OpenPoiInfoByPoiInfoCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "openPoiInfoPageByPoiInfo", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "openPoiInfoPageByPoiInfo", exception);
    }
}
