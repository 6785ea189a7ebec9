/*
 * Asks the navigation service to open the navigation page: onSuccess calls u on the supplied
 * INaviSdkService with a page selector, no extra argument and a DirectToNaviPageResultCallback,
 * which answers the stored IProtocolCallback through naviSdkImpl.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class DirectToNaviPageCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public DirectToNaviPageCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // 9 selects the navigation page
            service.u(9,
                    null, new DirectToNaviPageResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "directToNaviPage", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // If no service was delivered, the Throwable goes to sendUnknownBindFailure with the same
        // "directToNaviPage" tag used for remote-call failures.
        naviSdkImpl.sendUnknownBindFailure(callback, "directToNaviPage", e);
    }
}
