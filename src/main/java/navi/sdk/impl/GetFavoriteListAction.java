/*
 * Sends the L0 request once a service connection is delivered and attaches a
 * GetFavoriteListCallback built around this action. The callback reaches naviSdkImpl and callback
 * through outer when the answer arrives.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Requests the user's favorite list from INaviSdkService. The result arrives through GetFavoriteListCallback.
 */
public class GetFavoriteListAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * Read later by GetFavoriteListCallback via outer, so the result reaches the receiver given at
     * construction.
     */
    public final IProtocolCallback callback;

    public GetFavoriteListAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // The answer is asynchronous, so this method returns before any result is posted.
            result.L0(new GetFavoriteListCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException from the call is reported directly, labelled getFavoriteList.
            naviSdkImpl.postRemoteFailure(callback, "getFavoriteList", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // On a failed bind, the request is never sent and the caller hears only the bind error.
        naviSdkImpl.sendUnknownBindFailure(callback, "getFavoriteList", e);
    }
}
