/*
 * Passes value to service.j with a GetDistrictInfoResult once the ResultCallback supplies the
 * INaviSdkService. A RemoteException is logged and posted as a remote failure, and a failure in
 * place of the service is posted as a bind failure, both under "getDistrictInfo".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class GetDistrictInfoCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    /**
     * Passed unchanged as the first argument of j.
     */
    private final String value;
    final IProtocolCallback callback;

    public GetDistrictInfoCall(NaviSdkImpl owner, String value, IProtocolCallback callback) {
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.j(value, new GetDistrictInfoResult(this));
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", "getDistrictInfo", e);
            owner.postRemoteFailure(callback, "getDistrictInfo", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "getDistrictInfo", e);
    }
}
