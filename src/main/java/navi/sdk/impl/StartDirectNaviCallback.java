/*
 * Relays the direct navigation outcome. Success forwards the raw JSON string unparsed, and failure
 * keeps the service's code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class StartDirectNaviCallback extends ISdkResultCallback.Stub {

    public final StartDirectNaviAction outer;

    public StartDirectNaviCallback(StartDirectNaviAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        outer.naviSdkImpl.postSuccess(outer.callback, jsonData);
    }
}
