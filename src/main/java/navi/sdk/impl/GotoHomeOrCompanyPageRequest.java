/*
 * Opens the page chosen by page once the service is available. onSuccess calls service.u with that
 * value, a null second argument and a GotoHomeOrCompanyPageResultCallback. Errors are reported
 * under "gotoHomeOrCompanyPage".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 打开家/公司页
 */
public class GotoHomeOrCompanyPageRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final int page;
    public final IProtocolCallback callback;

    public GotoHomeOrCompanyPageRequest(NaviSdkImpl naviSdk, int page, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.page = page;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // page is passed through unchanged with no range check. The second argument is always
            // null from this request.
            service.u(this.page, null, new GotoHomeOrCompanyPageResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "gotoHomeOrCompanyPage", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "gotoHomeOrCompanyPage", throwable);
    }
}
