/*
 * Relays the setRouteStyle reply for OpenPoiInfoByLatlngCall. The raw result string goes to
 * postSuccess without parsing, and a failure forwards the service's error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenPoiInfoByLatlngCallback extends ISdkResultCallback.Stub {
    public final OpenPoiInfoByLatlngCall call;

    public OpenPoiInfoByLatlngCallback(OpenPoiInfoByLatlngCall call) {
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
