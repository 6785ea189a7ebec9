package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

/**
 * Once the INaviSdkService connection is available, asks it to change the destination to the stored string.
 */
public class ChangeDestinationAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    public final String destination;
    public final IProtocolCallback callback;

    public ChangeDestinationAction(NaviSdkImpl naviSdkImpl, String destination, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.destination = destination;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            result.m(destination, new ChangeDestinationCallback(this));
        } catch (RemoteException e) {
            // This action logs through Logger rather than printing the stack trace, and then
            // reports the failure to the caller.
            Logger.e("NaviSdkImpl", "changeDestination", e);
            naviSdkImpl.postRemoteFailure(callback, "changeDestination", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Called when binding to INaviSdkService failed; no change request is sent.
        naviSdkImpl.sendUnknownBindFailure(callback, "changeDestination", e);
    }
}
