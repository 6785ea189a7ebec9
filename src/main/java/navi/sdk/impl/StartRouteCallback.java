/*
 * Relays the route start outcome. Success hands the raw JSON string to the caller unparsed, and
 * failure keeps the service's code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class StartRouteCallback extends ISdkResultCallback.Stub {

    public final StartRouteAction outer;

    public StartRouteCallback(StartRouteAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        outer.naviSdkImpl.postSuccess(outer.callback, jsonData);
    }
}
