/*
 * Sends a close-map call through service.l1 once the service is available, with a
 * CloseMapAltResultCallback that reports back to callback. It uses the same "closeMap" tag and log
 * text as CloseMapRequest, so failures from the two cannot be told apart by tag alone.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class CloseMapAltRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final IProtocolCallback callback;

    public CloseMapAltRequest(NaviSdkImpl naviSdk, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.l1(new CloseMapAltResultCallback(this));
        } catch (RemoteException exception) {
            // The failure is logged through Logger under the "NaviSdkImpl" tag and then still
            // reported, so the callback is always answered.
            Logger.e("NaviSdkImpl", "closeMap", exception);
            naviSdk.postRemoteFailure(callback, "closeMap", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "closeMap", throwable);
    }
}
