/*
 * Parses the g1 reply into a RouteTrafficSegmentModel and posts it to the caller's callback
 * through the call's NaviSdkImpl. A remote error is forwarded with its code and message unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.route.RouteTrafficSegmentModel;

import json.JsonParser;

public class GetRouteTrafficSegmentResult extends ISdkResultCallback.Stub {

    private final GetRouteTrafficSegmentCall call;

    public GetRouteTrafficSegmentResult(GetRouteTrafficSegmentCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        // Exceptions from parsing are not caught here.
        RouteTrafficSegmentModel result = JsonParser.fromJson(json, RouteTrafficSegmentModel.class);
        call.owner.postSuccess(call.callback, result);
    }
}
