/*
 * On connection, makes one p call carrying a GetRouteListPageCountDownStateCallback bound to this
 * action, and the state arrives later through that object. Errors thrown by the call, and failures
 * to bind, are posted from here to the same IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Asks INaviSdkService for the route list page countdown state. The answer arrives asynchronously through the
 * callback.
 */
public class GetRouteListPageCountDownStateAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * Fixed at construction, and read through outer when the asynchronous answer comes back.
     */
    public final IProtocolCallback callback;

    public GetRouteListPageCountDownStateAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // This method ends once the call returns, and the countdown state is posted from the
            // callback object.
            result.p(new GetRouteListPageCountDownStateCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException from the call is posted directly under the label
            // getRouteListPageCountDownState.
            naviSdkImpl.postRemoteFailure(callback, "getRouteListPageCountDownState", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Without a connection no query is sent, and the caller receives the bind failure instead.
        naviSdkImpl.sendUnknownBindFailure(callback, "getRouteListPageCountDownState", e);
    }
}
