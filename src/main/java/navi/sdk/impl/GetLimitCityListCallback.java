/*
 * Converts the getLimitCityList JSON reply into a LimitCityListModel and posts it to the
 * originating call's callback. On failure, the service's error code and message reach the caller
 * unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.LimitCityListModel;

import json.JsonParser;

public class GetLimitCityListCallback extends ISdkResultCallback.Stub {
    public final GetLimitCityListCall call;

    public GetLimitCityListCallback(GetLimitCityListCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        // The parsed model is posted with no null check.
        LimitCityListModel resultBean = JsonParser.fromJson(result, LimitCityListModel.class);
        call.naviSdkImpl.postSuccess(call.callback, resultBean);
    }
}
