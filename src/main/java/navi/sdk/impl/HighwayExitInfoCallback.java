/*
 * Requests highway exit information: onSuccess calls e0 on the supplied INaviSdkService with a
 * HighwayExitResultCallback, which parses the reply into a HighwayExitInfoModel for the stored
 * IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class HighwayExitInfoCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public HighwayExitInfoCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.e0(new HighwayExitResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "requestHighwayExit error", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Bind failures use the tag "requestHighwayExitInfo", which differs from the
        // "requestHighwayExit error" tag on remote-call failures.
        naviSdkImpl.sendUnknownBindFailure(callback, "requestHighwayExitInfo", e);
    }
}
