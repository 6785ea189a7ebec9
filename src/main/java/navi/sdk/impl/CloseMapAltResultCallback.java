/*
 * Completes a CloseMapAltRequest: a success is reported with null data, so the returned string is
 * dropped, and a remote failure forwards its code and message unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class CloseMapAltResultCallback extends ISdkResultCallback.Stub {
    public final CloseMapAltRequest owner;

    public CloseMapAltResultCallback(CloseMapAltRequest owner) {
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
