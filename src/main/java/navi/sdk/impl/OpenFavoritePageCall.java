/*
 * Sends setRouteStyle with the fixed type 14 and null data to the navigation service, then reports
 * the outcome to the caller's IProtocolCallback through NaviSdkImpl. The open-page calls use the
 * same service method with caller-supplied values.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 打开收藏夹
 */
public class OpenFavoritePageCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public OpenFavoritePageCall(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The type is fixed here, so this call takes no request data from whoever creates it.
            service.setRouteStyle(14, null, new OpenFavoritePageCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "openFavoritePage", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "openFavoritePage", exception);
    }
}
