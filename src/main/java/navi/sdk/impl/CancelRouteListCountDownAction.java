/*
 * When a service connection is delivered, onSuccess makes one r1 call and hands it a new
 * CancelRouteListCountDownCallback. That callback reaches back through outer to this action's
 * naviSdkImpl and callback. Call errors and bind failures are reported from this class instead.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Asks INaviSdkService to cancel the countdown on the route list page.
 */
public class CancelRouteListCountDownAction implements ResultCallback<INaviSdkService> {

    /**
     * Every outcome is posted through this object, either here or from the paired callback through
     * outer.
     */
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public CancelRouteListCountDownAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // The service answers later through the callback object, and nothing else happens here
            // after the call returns.
            result.r1(new CancelRouteListCountDownCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException from the call is reported here, labelled cancelRouteListCountDown,
            // rather than through the callback object.
            naviSdkImpl.postRemoteFailure(callback, "cancelRouteListCountDown", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "cancelRouteListCountDown", e);
    }
}
