/*
 * Turns the service's JSON reply into a LimitRulesModel and posts it to the originating call's
 * callback. On failure it forwards the service's error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.LimitRulesModel;

import json.JsonParser;

public class GetCityLimitRulesCallback extends ISdkResultCallback.Stub {
    public final GetCityLimitRulesCall call;

    public GetCityLimitRulesCallback(GetCityLimitRulesCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        // The parsed model is posted as a success without being checked for null.
        LimitRulesModel resultBean = JsonParser.fromJson(result, LimitRulesModel.class);
        call.naviSdkImpl.postSuccess(call.callback, resultBean);
    }
}
