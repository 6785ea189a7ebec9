/*
 * Fetches the navigation direction once the service is available. onSuccess calls service.K0 with
 * a GetNaviDirectionResultCallback. Call errors and failures to obtain the service are both
 * reported under "getNaviDirection".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class GetNaviDirectionRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final IProtocolCallback callback;

    public GetNaviDirectionRequest(NaviSdkImpl naviSdk, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The result callback holds this request, which is how the reply finds naviSdk and
            // callback.
            service.K0(new GetNaviDirectionResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "getNaviDirection", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "getNaviDirection", throwable);
    }
}
