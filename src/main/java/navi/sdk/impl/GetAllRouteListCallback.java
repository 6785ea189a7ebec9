/*
 * Receives the JSON reply of getAllRouteList, parses it into a RouteInfoModel and posts it to the
 * originating call's callback. Service errors reach the caller with their code and message
 * unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.route.RouteInfoModel;

import json.JsonParser;

public class GetAllRouteListCallback extends ISdkResultCallback.Stub {
    public final GetAllRouteListCall call;

    public GetAllRouteListCallback(GetAllRouteListCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        // The parsed value goes to postSuccess without any null check.
        RouteInfoModel resultBean = JsonParser.fromJson(result, RouteInfoModel.class);
        call.naviSdkImpl.postSuccess(call.callback, resultBean);
    }
}
