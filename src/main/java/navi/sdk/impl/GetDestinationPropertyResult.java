/*
 * Turns the y0 reply into a DestinationInfoModel and hands it, or the remote error code and
 * message, to the caller's callback through the call's NaviSdkImpl.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.route.DestinationInfoModel;

import json.JsonParser;

public class GetDestinationPropertyResult extends ISdkResultCallback.Stub {

    private final GetDestinationPropertyCall call;

    public GetDestinationPropertyResult(GetDestinationPropertyCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        // An exception from JsonParser.fromJson is not caught here, so neither postSuccess nor
        // postFailure runs in that case.
        DestinationInfoModel result = JsonParser.fromJson(json, DestinationInfoModel.class);
        call.owner.postSuccess(call.callback, result);
    }
}
