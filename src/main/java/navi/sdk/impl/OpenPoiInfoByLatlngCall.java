/*
 * Sends a caller-chosen type and data string to the navigation service through setRouteStyle once
 * it is available, and reports the outcome to the caller's IProtocolCallback through NaviSdkImpl.
 * Both values pass through unchanged; this class neither builds nor checks the data string, so its
 * format is up to whoever creates the call.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 通过经纬度打开poi信息页面
 */
public class OpenPoiInfoByLatlngCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final int type;
    public final String data;
    public final IProtocolCallback callback;

    public OpenPoiInfoByLatlngCall(NaviSdkImpl naviSdkImpl, int type, String data, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.type = type;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.setRouteStyle(type, data, new OpenPoiInfoByLatlngCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "openPoiInfoPageByLatlng", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "openPoiInfoPageByLatlng", exception);
    }
}
