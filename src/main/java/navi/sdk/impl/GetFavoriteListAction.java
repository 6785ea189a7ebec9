package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.d_2;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Requests the user's favorite list from d_2. The result arrives through GetFavoriteListCallback.
 */
public class GetFavoriteListAction implements ResultCallback<d_2> {

    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public GetFavoriteListAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(d_2 result) {
        try {
            result.L0(new GetFavoriteListCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // Reports the failure when the request could not cross the binder.
            naviSdkImpl.postRemoteFailure(callback, "getFavoriteList", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Binding failed, so the list is never requested.
        naviSdkImpl.sendUnknownBindFailure(callback, "getFavoriteList", e);
    }
}
