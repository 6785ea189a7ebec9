/*
 * Parses the getCurrentPageTag JSON reply into a PageInfoModel for the call's callback. A service
 * error is forwarded with its own code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.app.PageInfoModel;

import json.JsonParser;

public class GetCurrentPageTagCallback extends ISdkResultCallback.Stub {
    public final GetCurrentPageTagCall call;

    public GetCurrentPageTagCallback(GetCurrentPageTagCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        // The parsed model is posted without a null check, unlike HomeCompanyAroundSearchCallback.
        PageInfoModel resultBean = JsonParser.fromJson(result, PageInfoModel.class);
        call.naviSdkImpl.postSuccess(call.callback, resultBean);
    }
}
