/*
 * Calls service.u with the caller's style and value, attaching an OpenPoiInfoPageByAddressResult
 * that completes callback through owner. On a RemoteException the trace is printed and a remote
 * failure posted, and a failure in place of the service ends in a bind failure.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 连接逻辑
 */

public class OpenPoiInfoPageByAddressCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    /**
     * Forwarded unchanged as the first argument of u; no range check is made here.
     */
    private final int style;
    private final String value;
    final IProtocolCallback callback;

    public OpenPoiInfoPageByAddressCall(NaviSdkImpl owner, int style, String value, IProtocolCallback callback) {
        this.owner = owner;
        this.style = style;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.u(style, value, new OpenPoiInfoPageByAddressResult(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            owner.postRemoteFailure(callback, "openPoiInfoPageByAddress", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "openPoiInfoPageByAddress", e);
    }
}
