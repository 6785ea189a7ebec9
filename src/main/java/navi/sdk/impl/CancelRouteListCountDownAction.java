package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.d_2;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Asks d_2 to cancel the countdown on the route list page.
 */
public class CancelRouteListCountDownAction implements ResultCallback<d_2> {

    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public CancelRouteListCountDownAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(d_2 result) {
        try {
            result.r1(new CancelRouteListCountDownCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // Reports a transport failure. The countdown may still be running in that case.
            naviSdkImpl.postRemoteFailure(callback, "cancelRouteListCountDown", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Binding failed, so no cancellation is sent.
        naviSdkImpl.sendUnknownBindFailure(callback, "cancelRouteListCountDown", e);
    }
}
