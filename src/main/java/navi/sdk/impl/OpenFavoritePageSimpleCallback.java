/*
 * Carries the setRouteSort reply back for OpenFavoritePageSimpleCall. It posts the raw result
 * string on success, and the service's error code and message on failure.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenFavoritePageSimpleCallback extends ISdkResultCallback.Stub {
    public final OpenFavoritePageSimpleCall call;

    public OpenFavoritePageSimpleCallback(OpenFavoritePageSimpleCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        call.naviSdkImpl.postSuccess(call.callback, result);
    }
}
