package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.d_2;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Asks d_2 to close the route list page. The action takes no arguments apart from the callback.
 */
public class CloseRouteListPageAction implements ResultCallback<d_2> {

    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public CloseRouteListPageAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(d_2 result) {
        try {
            result.d1(new CloseRouteListPageCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // Reports a transport failure when the close request could not be delivered.
            naviSdkImpl.postRemoteFailure(callback, "closeRouteListPage", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Binding failed, so the page stays as it is.
        naviSdkImpl.sendUnknownBindFailure(callback, "closeRouteListPage", e);
    }
}
