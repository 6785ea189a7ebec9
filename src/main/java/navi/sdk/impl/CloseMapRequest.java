/*
 * Sends a close-map call through service.T once the service is available, handing it a
 * CloseMapResultCallback that reports back to callback. A RemoteException is logged and reported,
 * and a failure to obtain the service goes to sendUnknownBindFailure, both under "closeMap".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class CloseMapRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final IProtocolCallback callback;

    public CloseMapRequest(NaviSdkImpl naviSdk, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The result callback keeps a reference to this request so that it can reach naviSdk
            // and callback when the remote side answers.
            service.T(new CloseMapResultCallback(this));
        } catch (RemoteException exception) {
            Logger.e("NaviSdkImpl", "closeMap", exception);
            naviSdk.postRemoteFailure(callback, "closeMap", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "closeMap", throwable);
    }
}
