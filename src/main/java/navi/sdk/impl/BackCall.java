/*
 * Calls service.V0 with a SimpleResultCallback built on this object once the ResultCallback
 * supplies an INaviSdkService. A RemoteException, or a failure in place of a service, is reported
 * to callback through owner.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class BackCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    final IProtocolCallback callback;

    public BackCall(NaviSdkImpl owner, IProtocolCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // Only failures are posted from this method; any success result must come through the
            // SimpleResultCallback.
            service.V0(new SimpleResultCallback(this));
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", "back", e);
            // The exception is logged first and then posted as a remote failure with the label
            // "back".
            owner.postRemoteFailure(callback, "back", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "back", e);
    }
}
