/*
 * Converts the F reply into a HighwayInstructionModel and posts it, or the remote error code and
 * message, to the caller's callback via the call's NaviSdkImpl.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayInstructionModel;

import json.JsonParser;

public class GetHighwayInstructionAllResult extends ISdkResultCallback.Stub {

    private final GetHighwayInstructionAllCall call;

    public GetHighwayInstructionAllResult(GetHighwayInstructionAllCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        // Parsing is not guarded: if JsonParser.fromJson throws, no result is posted from here.
        HighwayInstructionModel result = JsonParser.fromJson(json, HighwayInstructionModel.class);
        call.owner.postSuccess(call.callback, result);
    }
}
