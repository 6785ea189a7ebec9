/*
 * Sends setRouteSort with the fixed value 14 to the navigation service and reports the outcome to
 * the caller's IProtocolCallback through NaviSdkImpl. Its failures use the same "openFavoritePage"
 * label as OpenFavoritePageCall, so the label alone does not tell the two reports apart.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class OpenFavoritePageSimpleCall implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public OpenFavoritePageSimpleCall(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.setRouteSort(14, new OpenFavoritePageSimpleCallback(this));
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
