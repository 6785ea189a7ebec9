/*
 * Completes a CloseMapRequest: a success posts null data and ignores the returned string, and a
 * remote failure forwards its code and message unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class CloseMapResultCallback extends ISdkResultCallback.Stub {
    public final CloseMapRequest owner;

    public CloseMapResultCallback(CloseMapRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        this.owner.naviSdk.postSuccess(this.owner.callback, null);
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
