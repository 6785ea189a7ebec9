package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

/**
 * Forwards the reply for pressing start navigation, passing the raw JSON string on success.
 */
public class ClickStartNaviCallback extends ISdkResultCallback.Stub {

    public final ClickStartNaviAction outer;

    public ClickStartNaviCallback(ClickStartNaviAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        NaviSdkImpl.failWithCode(outer.naviSdkImpl, outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        NaviSdkImpl.succeedWith(outer.naviSdkImpl, outer.callback, jsonData);
    }
}
