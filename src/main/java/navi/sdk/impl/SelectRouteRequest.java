/*
 * Selects a route once the service is available, by calling service.z1 with the shifted index and
 * a SelectRouteResultCallback. Errors are reported to callback under "selectRoute".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 选择路线
 */
public class SelectRouteRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final int index;
    public final IProtocolCallback callback;

    public SelectRouteRequest(NaviSdkImpl naviSdk, int index, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The index is sent one higher than stored: 0 is sent as 1 and 2 as 3.
            // Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
            service.z1(index + 1, new SelectRouteResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "selectRoute", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "selectRoute", throwable);
    }
}
