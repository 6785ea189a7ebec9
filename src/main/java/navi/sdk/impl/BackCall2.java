/*
 * Calls service.A0 once an INaviSdkService is supplied, and BackResult relays the reply to
 * callback through owner. A RemoteException and a failure in place of the service each end in a
 * failure report from owner.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class BackCall2 implements ResultCallback<INaviSdkService> {

    /**
     * Package-private, like callback, so BackResult can read it as call.owner.
     */
    final NaviSdkImpl owner;
    final IProtocolCallback callback;

    public BackCall2(NaviSdkImpl owner, IProtocolCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.A0(new BackResult(this));
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", "back", e);
            owner.postRemoteFailure(callback, "back", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "back", e);
    }
}
