/*
 * Holds a route string until a connection is delivered, then makes the shared u call with code 8
 * and that string as data, pairing it with a StartRouteCallback bound to this action. Call errors
 * and bind failures go straight to the stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class StartRouteAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * This is the only action using u that passes non-null data; the code 9 and code 15 actions
     * pass null.
     */
    public final String route;
    public final IProtocolCallback callback;

    public StartRouteAction(NaviSdkImpl naviSdkImpl, String route, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.route = route;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // action code 8 starts route planning
            result.u(8, route, new StartRouteCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException from the call is posted directly under the label startRoute.
            naviSdkImpl.postRemoteFailure(callback, "startRoute", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "startRoute", e);
    }
}
