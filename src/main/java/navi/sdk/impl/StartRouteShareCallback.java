/*
 * Starts a route share: three strings captured at construction are passed in order, with a
 * StartRouteShareResultCallback, to E0 once an INaviSdkService is supplied, and that stub parses
 * the reply into a RouteShareModel for the stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class StartRouteShareCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    /**
     * The three strings keep their constructor order when sent; because all are String, swapped
     * arguments at the call site still compile and reach the service.
     */
    public final String first;
    public final String second;
    public final String third;
    public final IProtocolCallback callback;

    public StartRouteShareCallback(NaviSdkImpl naviSdkImpl, String first, String second, String third,
                                   IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.E0(first, second, third, new StartRouteShareResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "startRouteShare", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "startRouteShare", e);
    }
}
