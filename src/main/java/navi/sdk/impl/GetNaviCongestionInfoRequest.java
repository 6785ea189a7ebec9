/*
 * Fetches congestion information once the service is available. onSuccess calls service.o with a
 * GetNaviCongestionInfoResultCallback, which parses the reply. A RemoteException, or a failure to
 * obtain the service, is reported to callback under "getNaviCongestionInfo".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 获取拥堵信息
 */
public class GetNaviCongestionInfoRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final IProtocolCallback callback;

    public GetNaviCongestionInfoRequest(NaviSdkImpl naviSdk, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // This request carries no parameters, so only the result callback is passed.
            service.o(new GetNaviCongestionInfoResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "getNaviCongestionInfo", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "getNaviCongestionInfo", throwable);
    }
}
