/*
 * Calls service.F once the INaviSdkService is available and gives it a
 * GetHighwayInstructionAllResult that reports back through owner.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class GetHighwayInstructionAllCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    final IProtocolCallback callback;

    public GetHighwayInstructionAllCall(NaviSdkImpl owner, IProtocolCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.F(new GetHighwayInstructionAllResult(this));
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", "getHighwayInstructionAll", e);
            // The RemoteException is logged first and then posted to callback as a remote failure.
            // A failure in place of the service takes the bind-failure path in onFail instead.
            owner.postRemoteFailure(callback, "getHighwayInstructionAll", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "getHighwayInstructionAll", e);
    }
}
