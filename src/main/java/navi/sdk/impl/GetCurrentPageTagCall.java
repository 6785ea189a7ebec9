/*
 * Queries the navigation service through getCurrentPageTag and relays the answer or the failure to
 * the caller's IProtocolCallback through NaviSdkImpl. The call carries no request data; only the
 * service handed to onSuccess decides where the query goes.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 获取当前页面信息
 */
public class GetCurrentPageTagCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public GetCurrentPageTagCall(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.getCurrentPageTag(new GetCurrentPageTagCallback(this));
        } catch (RemoteException e) {
            // A RemoteException is printed and reported; other exceptions are not caught here.
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "getCurrentPageTag", e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "getCurrentPageTag", exception);
    }
}
