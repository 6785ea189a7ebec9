/*
 * Requests the newest lane-line information: onSuccess calls g0 on the supplied INaviSdkService
 * with a LaneLineInfoResultCallback, which builds a LaneLineInfoModel from the reply and delivers
 * it to the stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class NewestLaneLineInfoCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public NewestLaneLineInfoCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.g0(new LaneLineInfoResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // Remote-call failures carry the tag "requestNewestLaneLineInfo error"; bind failures
            // in onFail carry the same tag without " error".
            naviSdkImpl.postRemoteFailure(callback, "requestNewestLaneLineInfo error", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "requestNewestLaneLineInfo", e);
    }
}
