/*
 * Runs the back request against the navigation service in two stages: onSuccess receives an
 * INaviSdkService and calls its i method with a BackResultCallback, and that stub later answers
 * the stored IProtocolCallback through naviSdkImpl.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class BackCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public BackCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.i(new BackResultCallback(this));
        } catch (RemoteException e) {
            // Failures of the remote call itself are logged first and then reported to the caller
            // with the tag "back".
            Logger.e("NaviSdkImpl", "back", e);
            naviSdkImpl.postRemoteFailure(callback, "back", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "back", e);
    }
}
