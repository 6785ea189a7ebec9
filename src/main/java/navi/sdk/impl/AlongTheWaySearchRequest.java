/*
 * Runs an along-the-way search once the navigation service is available. onSuccess forwards the
 * stored search parameter to service.Q with a new AlongTheWaySearchResultCallback that holds this
 * request. That callback later reads naviSdk and callback from this request to report the outcome.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.bean.search.AlongTheWaySearchParam;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 沿途搜索
 */
public class AlongTheWaySearchRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final AlongTheWaySearchParam param;
    public final IProtocolCallback callback;

    public AlongTheWaySearchRequest(NaviSdkImpl naviSdk, AlongTheWaySearchParam param, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.param = param;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // A RemoteException from this cross-process call is caught below and reported under
            // the "alongTheWaySearch" tag, so the caller's callback still gets an answer.
            service.Q(this.param, new AlongTheWaySearchResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "alongTheWaySearch", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "alongTheWaySearch", throwable);
    }
}
