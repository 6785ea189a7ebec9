/*
 * Forwards the reply to the address-based u call to the caller's callback via the call's owner. An
 * error arrives as a code and message, and success as the unparsed JSON string.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenPoiInfoPageByAddressResult extends ISdkResultCallback.Stub {

    private final OpenPoiInfoPageByAddressCall call;

    public OpenPoiInfoPageByAddressResult(OpenPoiInfoPageByAddressCall call) {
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
