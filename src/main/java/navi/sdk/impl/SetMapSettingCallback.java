/*
 * Relays the outcome of a map setting request. Success carries no payload, so postSuccess gets
 * null, and failures keep the service's code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class SetMapSettingCallback extends ISdkResultCallback.Stub {

    public final SetMapSettingAction outer;

    public SetMapSettingCallback(SetMapSettingAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        outer.naviSdkImpl.postSuccess(outer.callback, null);
    }
}
