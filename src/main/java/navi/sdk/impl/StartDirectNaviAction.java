/*
 * Holds a destination string until a connection is delivered, then makes one o0 call with a
 * StartDirectNaviCallback bound to this action. A RemoteException from the call, or a failed bind,
 * is posted from here under the label startDirectNavi.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class StartDirectNaviAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * Sent to the service as given, with no validation here.
     */
    public final String destination;
    public final IProtocolCallback callback;

    public StartDirectNaviAction(NaviSdkImpl naviSdkImpl, String destination, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.destination = destination;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // Returns once the call is made, and the outcome is posted later by
            // StartDirectNaviCallback.
            result.o0(destination, new StartDirectNaviCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "startDirectNavi", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // When binding fails, the destination is never sent.
        naviSdkImpl.sendUnknownBindFailure(callback, "startDirectNavi", e);
    }
}
