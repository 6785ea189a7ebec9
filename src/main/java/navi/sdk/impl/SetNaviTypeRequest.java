/*
 * Sets the navigation type once the service is available, by calling service.o1 with the stored
 * naviType and a SetNaviTypeResultCallback. Call errors and failures to obtain the service are
 * reported under "setNaviType".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 设置导航类型
 */
public class SetNaviTypeRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final int naviType;
    public final IProtocolCallback callback;

    public SetNaviTypeRequest(NaviSdkImpl naviSdk, int naviType, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.naviType = naviType;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // naviType is passed through as given, with no range check.
            service.o1(this.naviType, new SetNaviTypeResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "setNaviType", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "setNaviType", throwable);
    }
}
