/*
 * Queries location status: onSuccess calls c on the supplied INaviSdkService with a
 * LocationStatusResultCallback, which parses the reply into a LocationStatusModel or reports
 * failure to the stored IProtocolCallback through naviSdkImpl.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class LocationStatusCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public LocationStatusCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.c(new LocationStatusResultCallback(LocationStatusCallback.this));
        } catch (RemoteException e) {
            // Remote-call failures are logged under the NaviSdkImpl tag and reported with the same
            // "getLocationStatusInfo" name used on the bind-failure path.
            Logger.e("NaviSdkImpl", "getLocationStatusInfo", e);
            naviSdkImpl.postRemoteFailure(callback, "getLocationStatusInfo", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "getLocationStatusInfo", e);
    }
}
