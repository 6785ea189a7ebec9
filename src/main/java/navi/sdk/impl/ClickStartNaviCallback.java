/*
 * Relays the answer to the start-navigation click. Failures keep the service's code and message,
 * and success forwards the raw JSON string unparsed, so the caller gets a String rather than a
 * model.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class ClickStartNaviCallback extends ISdkResultCallback.Stub {

    public final ClickStartNaviAction outer;

    public ClickStartNaviCallback(ClickStartNaviAction outer) {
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
