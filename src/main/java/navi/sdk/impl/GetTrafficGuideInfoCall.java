/*
 * Requests traffic guide information from the navigation service once it is available and relays
 * the reply or the failure to the caller's IProtocolCallback through NaviSdkImpl. A remote error
 * is logged with Logger under the "NaviSdkImpl" tag before the failure is posted. A failure handed
 * to onFail is passed on with the label "getTrafficGuideInfo".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

/**
 * 获取当前路况信息
 */
public class GetTrafficGuideInfoCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public GetTrafficGuideInfoCall(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.getTrafficGuideInfo(new GetTrafficGuideInfoCallback(this));
        } catch (RemoteException e) {
            Logger.e("NaviSdkImpl", "getTrafficGuideInfo", e);
            naviSdkImpl.postRemoteFailure(callback, "getTrafficGuideInfo", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "getTrafficGuideInfo", exception);
    }
}
