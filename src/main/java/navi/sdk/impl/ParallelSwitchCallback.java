/*
 * Sends a parallel switch request: the int type captured at construction is passed with a
 * ParallelSwitchResultCallback to J once an INaviSdkService is supplied, and that stub reports
 * plain success or failure to the stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class ParallelSwitchCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    /**
     * Forwarded to J unchanged; its allowed values are not checked anywhere in this class.
     */
    public final int type;
    public final IProtocolCallback callback;

    public ParallelSwitchCallback(NaviSdkImpl naviSdkImpl, int type, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.J(type, new ParallelSwitchResultCallback(ParallelSwitchCallback.this));
        } catch (RemoteException e) {
            Logger.e("NaviSdkImpl", "parallelSwitch", e);
            naviSdkImpl.postRemoteFailure(callback, "parallelSwitch", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "parallelSwitch", e);
    }
}
