/*
 * Sends the caller's strategy int to the navigation service through setRouteStrategy once it is
 * available, and relays the outcome to the caller's IProtocolCallback through NaviSdkImpl. The int
 * is forwarded unchanged. Failures are labelled "requestFavoriteByType", not with the name of the
 * service method.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 获取收藏夹poi列表
 */
public class RequestFavoriteByTypeCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final int strategy;
    public final IProtocolCallback callback;

    public RequestFavoriteByTypeCall(NaviSdkImpl naviSdkImpl, int strategy, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.strategy = strategy;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.setRouteStrategy(strategy, new RequestFavoriteByTypeCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "requestFavoriteByType", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "requestFavoriteByType", exception);
    }
}
