/*
 * Completes a setMapSetting request through the call's owner, forwarding a remote error code and
 * message as given.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class SetMapSettingResult extends ISdkResultCallback.Stub {

    private final SetMapSettingCall call;

    public SetMapSettingResult(SetMapSettingCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        // The reply body is not used; success is posted with null.
        call.owner.postSuccess(call.callback, null);
    }
}
