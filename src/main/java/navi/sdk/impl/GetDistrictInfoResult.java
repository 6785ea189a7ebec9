/*
 * Parses the district-info reply into a DistrictInfoModel and completes the caller's callback
 * through the call's NaviSdkImpl, turning a parse exception into a failure.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.search.DistrictInfoModel;

import json.JsonParser;
import log.Logger;

public class GetDistrictInfoResult extends ISdkResultCallback.Stub {

    private final GetDistrictInfoCall call;

    public GetDistrictInfoResult(GetDistrictInfoCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        // The raw reply is logged before parsing, so it is recorded even when parsing fails.
        Logger.info("NaviSdkImpl", "getDistrictInfo result=" + json);
        try {
            DistrictInfoModel result = JsonParser.fromJson(json, DistrictInfoModel.class);
            call.owner.postSuccess(call.callback, result);
        } catch (Exception e) {
            e.printStackTrace();
            // Posted with code 200. A parser message "bad token" yields "getDistrictInfo json
            // parse error: bad token", and a null message ends the text in "null".
            call.owner.postFailure(call.callback, 200, "getDistrictInfo json parse error: " + e.getMessage());
        }
    }
}
