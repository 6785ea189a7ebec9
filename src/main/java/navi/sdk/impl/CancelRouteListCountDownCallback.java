/*
 * Relays the service's answer to the countdown cancel request. A failure keeps the service's code
 * and message, and a success carries no payload.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class CancelRouteListCountDownCallback extends ISdkResultCallback.Stub {

    public final CancelRouteListCountDownAction outer;

    public CancelRouteListCountDownCallback(CancelRouteListCountDownAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        // The reply body is ignored and postSuccess receives null.
        outer.naviSdkImpl.postSuccess(outer.callback, null);
    }
}
