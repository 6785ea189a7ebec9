/*
 * Turns the service's app-state reply into an AppStateModel for the caller, or passes a failure
 * code and message through unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.app.AppStateModel;

import json.JsonParser;

public class GetAppStateCallback extends ISdkResultCallback.Stub {

    public final GetAppStateAction outer;

    public GetAppStateCallback(GetAppStateAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        // The parsed model is forwarded without a null check; AroundSearchCallback maps a null
        // parse to code 205.
        AppStateModel model = JsonParser.fromJson(jsonData, AppStateModel.class);
        outer.naviSdkImpl.postSuccess(outer.callback, model);
    }
}
