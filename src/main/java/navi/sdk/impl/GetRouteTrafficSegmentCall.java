/*
 * Calls service.g1 once the INaviSdkService is supplied and passes a GetRouteTrafficSegmentResult
 * that completes callback through owner when the reply arrives.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class GetRouteTrafficSegmentCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    /**
     * Package-private so GetRouteTrafficSegmentResult can reach it as call.callback, the same
     * target used by the failure reports below.
     */
    final IProtocolCallback callback;

    public GetRouteTrafficSegmentCall(NaviSdkImpl owner, IProtocolCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.g1(new GetRouteTrafficSegmentResult(this));
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", "getRouteTrafficSegment", e);
            owner.postRemoteFailure(callback, "getRouteTrafficSegment", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, "getRouteTrafficSegment", e);
    }
}
