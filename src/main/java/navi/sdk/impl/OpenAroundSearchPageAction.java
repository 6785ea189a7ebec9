/*
 * Once connected, makes the shared u call with code 15 and no data, pairing it with an
 * OpenAroundSearchPageCallback that reports through this action's fields. A RemoteException thrown
 * by the call, or a failed bind, is reported directly to the IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class OpenAroundSearchPageAction implements ResultCallback<INaviSdkService> {

    /**
     * Every outcome for this request goes through this object, here or from the paired callback
     * via outer.
     */
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public OpenAroundSearchPageAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // action code 15 opens the around-search page
            result.u(15, null, new OpenAroundSearchPageCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // The failure is labelled openAroundSearchPage before it reaches the caller.
            naviSdkImpl.postRemoteFailure(callback, "openAroundSearchPage", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Binding to INaviSdkService failed, so the page is not opened.
        naviSdkImpl.sendUnknownBindFailure(callback, "openAroundSearchPage", e);
    }
}
