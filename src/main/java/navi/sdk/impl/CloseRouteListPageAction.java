/*
 * When the service connection arrives, makes a single d1 call whose answer comes back through a
 * CloseRouteListPageCallback that holds this action. A RemoteException from the call, or a failed
 * bind, is reported from here instead.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Asks INaviSdkService to close the route list page. The action takes no arguments apart from the callback.
 */
public class CloseRouteListPageAction implements ResultCallback<INaviSdkService> {

    /**
     * The paired callback reads both fields through outer after onSuccess has returned, which is
     * why they stay fixed.
     */
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public CloseRouteListPageAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // A fresh callback object is created for each call, tying the answer to this action's
            // IProtocolCallback.
            result.d1(new CloseRouteListPageCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // The failure is labelled closeRouteListPage before it is posted to the caller.
            naviSdkImpl.postRemoteFailure(callback, "closeRouteListPage", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "closeRouteListPage", e);
    }
}
