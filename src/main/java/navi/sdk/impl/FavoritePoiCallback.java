/*
 * Requests that the service favourite the current point of interest: onSuccess calls y1 on the
 * supplied INaviSdkService with a GenericResultCallback built from this object, so that class's
 * constructor must accept this type.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class FavoritePoiCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public FavoritePoiCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.y1(new GenericResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // Remote-call failures use the tag "favoriteCurrentPoi error", while bind failures use
            // plain "favoriteCurrentPoi".
            naviSdkImpl.postRemoteFailure(callback, "favoriteCurrentPoi error", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "favoriteCurrentPoi", e);
    }
}
