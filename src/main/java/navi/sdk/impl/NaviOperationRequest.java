/*
 * Issues a navigation operation once the service is available. onSuccess calls service.T0 with the
 * stored operation code, a fixed 0 and a NaviOperationResultCallback. Errors are reported to
 * callback under "naviOperation".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class NaviOperationRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final int operation;
    public final IProtocolCallback callback;

    public NaviOperationRequest(NaviSdkImpl naviSdk, int operation, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.operation = operation;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // operation is not validated here. The second argument is always the constant 0.
            service.T0(this.operation, 0, new NaviOperationResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "naviOperation", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "naviOperation", throwable);
    }
}
