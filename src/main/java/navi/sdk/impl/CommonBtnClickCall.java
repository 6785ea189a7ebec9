/*
 * Sends a car icon id to the navigation service through setCarIcon once onSuccess supplies the
 * service, and reports each outcome to the caller's IProtocolCallback through NaviSdkImpl. onFail
 * passes the exception it receives on with the label "commonBtnClick", and a RemoteException from
 * the remote call is printed and then posted under the same label.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 自定义按钮
 */
public class CommonBtnClickCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final int icon;
    public final IProtocolCallback callback;

    public CommonBtnClickCall(NaviSdkImpl naviSdkImpl, int icon, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.icon = icon;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The stub created here keeps a reference to this object, so its reply reaches the
            // same naviSdkImpl and callback. On success the caller gets null, not the service's
            // result string.
            service.setCarIcon(icon, new CommonBtnClickCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "commonBtnClick", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "commonBtnClick", exception);
    }
}
