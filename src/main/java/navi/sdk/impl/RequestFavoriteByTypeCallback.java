/*
 * Relays the setRouteStrategy reply for RequestFavoriteByTypeCall. A success posts the raw result
 * string unparsed, and a failure forwards the service's error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class RequestFavoriteByTypeCallback extends ISdkResultCallback.Stub {
    public final RequestFavoriteByTypeCall call;

    public RequestFavoriteByTypeCallback(RequestFavoriteByTypeCall call) {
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
