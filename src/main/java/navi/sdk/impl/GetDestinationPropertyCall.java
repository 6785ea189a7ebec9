/*
 * Calls service.y0 once an INaviSdkService is available and hands it a
 * GetDestinationPropertyResult that reports back through owner. A RemoteException is logged and
 * posted as a remote failure, while a failure in place of the service goes to
 * sendUnknownBindFailure.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class GetDestinationPropertyCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    final IProtocolCallback callback;

    public GetDestinationPropertyCall(NaviSdkImpl owner, IProtocolCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // Results reach callback only through GetDestinationPropertyResult, not from this
            // method.
            service.y0(new GetDestinationPropertyResult(this));
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", "getDestinationProperty", e);
            owner.postRemoteFailure(callback, "getDestinationProperty", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "getDestinationProperty", e);
    }
}
