/*
 * Sends a caller-supplied type and data string to the navigation service through setRouteStyle
 * once it is available, and reports the outcome to the caller's IProtocolCallback through
 * NaviSdkImpl. The data string is forwarded as given, with no checks here, and failures are
 * labelled "openSearchResultPage".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 打开搜索结果列表
 */
public class OpenSearchResultPageCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final int type;
    public final String data;
    public final IProtocolCallback callback;

    public OpenSearchResultPageCall(NaviSdkImpl naviSdkImpl, int type, String data, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.type = type;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The stub keeps this object, so its reply reaches the callback stored by the
            // constructor.
            service.setRouteStyle(type, data, new OpenSearchResultPageCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "openSearchResultPage", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "openSearchResultPage", exception);
    }
}
