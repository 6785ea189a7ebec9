/*
 * Relays the reply to the naviToHomeOrCompany u call to the caller's callback through the call's
 * NaviSdkImpl. It passes either an error code and message or the raw JSON string.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class NaviToHomeOrCompanyResult extends ISdkResultCallback.Stub {

    private final NaviToHomeOrCompanyCall call;

    public NaviToHomeOrCompanyResult(NaviToHomeOrCompanyCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        call.owner.postSuccess(call.callback, json);
    }
}
