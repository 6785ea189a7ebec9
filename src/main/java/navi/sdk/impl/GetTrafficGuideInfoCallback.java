/*
 * Parses the getTrafficGuideInfo JSON reply into a TrafficGuideInfoModel and posts it to the
 * call's callback. Failures reported by the service keep their error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.TrafficGuideInfoModel;

import json.JsonParser;

public class GetTrafficGuideInfoCallback extends ISdkResultCallback.Stub {
    public final GetTrafficGuideInfoCall call;

    public GetTrafficGuideInfoCallback(GetTrafficGuideInfoCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        // The model goes to postSuccess as parsed, with no null check.
        TrafficGuideInfoModel resultBean = JsonParser.fromJson(result, TrafficGuideInfoModel.class);
        call.naviSdkImpl.postSuccess(call.callback, resultBean);
    }
}
