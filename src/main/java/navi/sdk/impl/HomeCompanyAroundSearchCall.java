/*
 * Runs searchHomeCompanyAround with a HomeCompanyAroundSearchParam once the navigation service is
 * available, and reports results or failures to the caller's IProtocolCallback through
 * NaviSdkImpl. The param reference is stored as given and sent with the remote call, and it is not
 * checked here.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.bean.search.HomeCompanyAroundSearchParam;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 搜索家和公司周边poi
 */
public class HomeCompanyAroundSearchCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final HomeCompanyAroundSearchParam param;
    public final IProtocolCallback callback;

    public HomeCompanyAroundSearchCall(NaviSdkImpl naviSdkImpl, HomeCompanyAroundSearchParam param, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.param = param;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // Failures from this call carry the label "homeCompanyAroundSearch", not the service
            // method name searchHomeCompanyAround.
            service.searchHomeCompanyAround(param, new HomeCompanyAroundSearchCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "homeCompanyAroundSearch", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "homeCompanyAroundSearch", exception);
    }
}
