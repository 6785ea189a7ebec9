/*
 * Binder reply stub for CommonBtnClickCall. A remote failure keeps the service's error code and
 * message, while a success ignores the result string and posts null to the call's callback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class CommonBtnClickCallback extends ISdkResultCallback.Stub {
    public final CommonBtnClickCall call;

    public CommonBtnClickCallback(CommonBtnClickCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        call.naviSdkImpl.postSuccess(call.callback, null);
    }
}
