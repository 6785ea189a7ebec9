/*
 * Sends value to service.j together with a ClearAppCacheResult once the INaviSdkService is
 * supplied. Errors from this side are reported to the same callback under the label
 * "clearAppCache".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class ClearAppCacheCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    /**
     * Private, so the result stub never sees it; it is read only when onSuccess makes the remote
     * call.
     */
    private final String value;
    final IProtocolCallback callback;

    public ClearAppCacheCall(NaviSdkImpl owner, String value, IProtocolCallback callback) {
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.j(value, new ClearAppCacheResult(this));
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", "clearAppCache", e);
            // Logged before posting, and both use the same label.
            owner.postRemoteFailure(callback, "clearAppCache", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "clearAppCache", e);
    }
}
