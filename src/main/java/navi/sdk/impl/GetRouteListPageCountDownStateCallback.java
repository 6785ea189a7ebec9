/*
 * Converts the service's countdown-state reply into a RouteCountDownState for the caller, or
 * passes the service's failure code and message on unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.route.RouteCountDownState;

import json.JsonParser;

public class GetRouteListPageCountDownStateCallback extends ISdkResultCallback.Stub {

    public final GetRouteListPageCountDownStateAction outer;

    public GetRouteListPageCountDownStateCallback(GetRouteListPageCountDownStateAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        // The parsed object is posted as returned, with no null check; AroundSearchCallback
        // instead reports code 205 when parsing yields null.
        RouteCountDownState resultData = JsonParser.fromJson(jsonData, RouteCountDownState.class);
        outer.naviSdkImpl.postSuccess(outer.callback, resultData);
    }
}
