/*
 * Relays the close request's outcome. A success carries no data, so postSuccess gets null, while a
 * failure keeps the service's code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class CloseRouteListPageCallback extends ISdkResultCallback.Stub {

    public final CloseRouteListPageAction outer;

    public CloseRouteListPageCallback(CloseRouteListPageAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        outer.naviSdkImpl.postSuccess(outer.callback, null);
    }
}
