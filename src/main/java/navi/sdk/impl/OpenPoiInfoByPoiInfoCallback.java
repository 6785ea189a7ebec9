/*
 * Relays the setRouteStyle reply for OpenPoiInfoByPoiInfoCall. The raw result string goes to
 * postSuccess unparsed, and a failure forwards the service's error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenPoiInfoByPoiInfoCallback extends ISdkResultCallback.Stub {
    public final OpenPoiInfoByPoiInfoCall call;

    public OpenPoiInfoByPoiInfoCallback(OpenPoiInfoByPoiInfoCall call) {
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
