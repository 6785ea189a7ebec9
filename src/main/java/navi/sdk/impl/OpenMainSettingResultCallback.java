/*
 * Relays the outcome of opening the main settings to the owner's IProtocolCallback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenMainSettingResultCallback extends ISdkResultCallback.Stub {
    public final OpenMainSettingCallback owner;

    public OpenMainSettingResultCallback(OpenMainSettingCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // Any reply text is discarded; callers get null as the success value.
        owner.naviSdkImpl.postSuccess(owner.callback, null);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
