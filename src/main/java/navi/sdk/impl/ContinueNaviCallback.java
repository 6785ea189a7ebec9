/*
 * Sends the continue-navigation request: when an INaviSdkService arrives, onSuccess passes
 * routeIndex and a ContinueNaviResultCallback to its g method, and that stub reports back to the
 * stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class ContinueNaviCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final int routeIndex;
    public final IProtocolCallback callback;

    public ContinueNaviCallback(NaviSdkImpl naviSdkImpl, int routeIndex, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.routeIndex = routeIndex;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.g(routeIndex, new ContinueNaviResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "continueNaviOpera error", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Bind failures carry the tag "continueNavi", while remote-call failures carry
        // "continueNaviOpera error", so one request can report under two names.
        naviSdkImpl.sendUnknownBindFailure(callback, "continueNavi", e);
    }
}
