/*
 * Opens a page in the navigation service through the same u call that DirectToNaviPageCallback
 * uses, differing only in the selector value; the reply goes through an
 * OpenSearchMorePageResultCallback to the stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class OpenSearchMorePageCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public OpenSearchMorePageCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // 5 selects the search "more" page
            service.u(5,
                    null, new OpenSearchMorePageResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "openSearchMorePage", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Without a service, the Throwable is reported via sendUnknownBindFailure under the same
        // tag as remote-call failures.
        naviSdkImpl.sendUnknownBindFailure(callback, "openSearchMorePage", e);
    }
}
