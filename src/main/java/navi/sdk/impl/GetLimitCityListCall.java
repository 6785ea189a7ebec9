/*
 * Fetches the limit city list from the navigation service once it is available and reports the
 * outcome to the caller's IProtocolCallback through NaviSdkImpl. onSuccess starts the remote
 * request and the stub carries its reply back. onFail reports the exception it receives in place
 * of a service.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

/**
 * 获取限行城市列表
 */
public class GetLimitCityListCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public GetLimitCityListCall(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.getLimitCityList(new GetLimitCityListCallback(this));
        } catch (RemoteException e) {
            Logger.e("NaviSdkImpl", "getLimitCityList", e);
            naviSdkImpl.postRemoteFailure(callback, "getLimitCityList", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "getLimitCityList", exception);
    }
}
