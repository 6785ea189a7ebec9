/*
 * Calls service.u with a fixed first argument of 6 and the stored value, attaching a
 * NaviToHomeOrCompanyResult that reports through owner. A RemoteException is printed and posted as
 * a remote failure, and a failure in place of the service is posted as a bind failure.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 连接逻辑
 */

public class NaviToHomeOrCompanyCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    private final String value;
    final IProtocolCallback callback;

    public NaviToHomeOrCompanyCall(NaviSdkImpl owner, String value, IProtocolCallback callback) {
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The 6 is fixed here, whereas the page-opening calls pass their style field in this
            // position.
            service.u(6, value, new NaviToHomeOrCompanyResult(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            owner.postRemoteFailure(callback, "naviToHomeOrCompany", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "naviToHomeOrCompany", e);
    }
}
