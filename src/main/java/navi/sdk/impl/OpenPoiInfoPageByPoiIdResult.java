/*
 * Relays the outcome of the POI-id u call to the caller's callback through the call's NaviSdkImpl,
 * with the reply JSON passed along unparsed.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenPoiInfoPageByPoiIdResult extends ISdkResultCallback.Stub {

    private final OpenPoiInfoPageByPoiIdCall call;

    public OpenPoiInfoPageByPoiIdResult(OpenPoiInfoPageByPoiIdCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        call.owner.postSuccess(call.callback, json);
    }

}
