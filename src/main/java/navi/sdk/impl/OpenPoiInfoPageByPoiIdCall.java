/*
 * Calls service.u with the stored style and value, attaching an OpenPoiInfoPageByPoiIdResult that
 * completes callback through owner. On a RemoteException the trace is printed and a remote failure
 * posted, and if no service was supplied a bind failure is posted, both labelled
 * "openPoiInfoPageByPoiId".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 连接逻辑
 */

public class OpenPoiInfoPageByPoiIdCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    private final int style;
    /**
     * Private; it is sent as the second argument of u and is not seen by the result stub.
     */
    private final String value;
    final IProtocolCallback callback;

    public OpenPoiInfoPageByPoiIdCall(NaviSdkImpl owner, int style, String value, IProtocolCallback callback) {
        this.owner = owner;
        this.style = style;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.u(style, value, new OpenPoiInfoPageByPoiIdResult(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            owner.postRemoteFailure(callback, "openPoiInfoPageByPoiId", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "openPoiInfoPageByPoiId", e);
    }
}
