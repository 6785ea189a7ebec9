/*
 * Selects an accompanying route by name: the name string captured at construction is passed with a
 * SelectAccompanyRouteResultCallback to O once an INaviSdkService is supplied, and that stub
 * reports success or failure to the stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class SelectAccompanyRouteCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    /**
     * Sent to the service as given; null or empty names are not rejected here.
     */
    public final String name;
    public final IProtocolCallback callback;

    public SelectAccompanyRouteCallback(NaviSdkImpl naviSdkImpl, String name, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.O(name, new SelectAccompanyRouteResultCallback(SelectAccompanyRouteCallback.this));
        } catch (RemoteException e) {
            Logger.e("NaviSdkImpl", "selectAccompanyRoute", e);
            naviSdkImpl.postRemoteFailure(callback, "selectAccompanyRoute", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "selectAccompanyRoute", e);
    }
}
