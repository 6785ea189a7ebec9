/*
 * Passes value to service.j along with a KillAppResult once the INaviSdkService is available, and
 * the result stub reports through owner. A RemoteException or a failure in place of the service is
 * reported here under the label "killApp".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class KillAppCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    private final String value;
    final IProtocolCallback callback;

    public KillAppCall(NaviSdkImpl owner, String value, IProtocolCallback callback) {
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.j(value, new KillAppResult(this));
        } catch (RemoteException e) {
            // The log entry and the posted failure carry the same "killApp" label.
            Logger.error("NaviSdkImpl", "killApp", e);
            owner.postRemoteFailure(callback, "killApp", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "killApp", e);
    }
}
