/*
 * Requests guidance information: onSuccess calls P0 on the supplied INaviSdkService with a
 * GuideInfoResultCallback, which parses the reply into a GuideInfoModel and answers the stored
 * IProtocolCallback through naviSdkImpl.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class GuideInfoCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public GuideInfoCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.P0(new GuideInfoResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failing remote call is printed and reported with the tag "requestGuideInfo error";
            // the bind-failure path drops the " error" suffix.
            naviSdkImpl.postRemoteFailure(callback, "requestGuideInfo error", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "requestGuideInfo", e);
    }
}
