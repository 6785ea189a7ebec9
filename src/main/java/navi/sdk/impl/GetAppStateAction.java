/*
 * Issues the Q0 query when a service connection is delivered and hands the service a
 * GetAppStateCallback that refers back to this action. That is how the answer reaches the stored
 * IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Requests the current app state once INaviSdkService is available. The answer is delivered only through
 * GetAppStateCallback.
 */
public class GetAppStateAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * Final, so the receiver the query was created with is the one the later answer reaches.
     */
    public final IProtocolCallback callback;

    public GetAppStateAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // Returns once the call is made, and the model arrives later in
            // GetAppStateCallback.onSuccess.
            result.Q0(new GetAppStateCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException from the call is posted directly under the label getAppState.
            naviSdkImpl.postRemoteFailure(callback, "getAppState", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // No query is made when the connection fails, and the bind error goes to the caller
        // instead.
        naviSdkImpl.sendUnknownBindFailure(callback, "getAppState", e);
    }
}
