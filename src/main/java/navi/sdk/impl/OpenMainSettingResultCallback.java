package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

/**
 * Opening the main settings returns no data, so success is always delivered with null.
 */
public class OpenMainSettingResultCallback extends ISdkResultCallback.Stub {
    public final OpenMainSettingCallback owner;

    public OpenMainSettingResultCallback(OpenMainSettingCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // The reply string is ignored.
        NaviSdkImpl.succeedWith(owner.naviSdkImpl, owner.callback, null);
    }

    @Override
    public void onFail(int code, String desc) {
        NaviSdkImpl.failWithCode(owner.naviSdkImpl, owner.callback, code, desc);
    }
}
